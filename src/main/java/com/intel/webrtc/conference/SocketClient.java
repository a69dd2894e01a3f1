/*
 * Keeps the Socket.IO signaling link to a conference server and turns its events into calls on a
 * SocketClientObserver. ConnectToRoom reads the host and the secure flag from the Base64 JSON
 * token, then opens the socket on a new thread that runs its own Looper until disconnect quits it.
 * On each connect event a fresh refresh timer is created, and the client either logs in with the
 * stored login info or, if already logged in, relogs in with the saved reconnection ticket. Each
 * ticket it accepts schedules a refresh before the ticket's notAfter time. Stream, user, message
 * and signaling events are parsed from JSON and forwarded, while reconnectAttempts, loggedIn and
 * the timer together decide when a lost link is reported as a disconnection.
 */
package com.intel.webrtc.conference;

import android.os.Looper;
import android.text.format.Time;
import android.util.Base64;
import android.util.Log;

import com.intel.webrtc.base.RemoteCameraStream;
import com.intel.webrtc.base.RemoteScreenStream;
import com.intel.webrtc.base.RemoteStream;
import com.intel.webrtc.base.WoogeenException;

import io.socket.emitter.Emitter;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SocketClient {
	
	static final private String TAG = "WooGeen-SocketClient";
	private Socket socketClient;
	private SocketClientObserver socketClientObserver = null;
	/**
	 * Compared with reconnectAttempts in connectionErrorCallback; it equals the library's own
	 * reconnectionAttempts set in ConnectToRoom, and dropCallback jumps the counter straight to
	 * it.
	 */
	private final int MAX_RECONNECT_ATTEMPTS = 5;
	/**
	 * Counts "reconnecting" events since the last successful connect; connectedCallback and
	 * triggerDisconnected reset it to 0.
	 */
	private int reconnectAttempts = 0;	
	/**
	 * Last ticket accepted from the server; relogin sends it back to resume the session after a
	 * reconnect.
	 */
	private String reconnectionTicket;
	/**
	 * Guarded by timerLock; null means no ticket refresh may be scheduled. A new Timer is made on
	 * each connect and cancelled on disconnect.
	 */
	private Timer refreshTimer;
	private final Object timerLock = new Object();
	/**
	 * Set only after a successful login; connectedCallback uses it to choose between login and
	 * relogin.
	 */
	private boolean loggedIn = false;
	private JSONObject loginInfo;
	/**
	 * Volatile because the connect thread writes it while disconnect, on the caller's thread,
	 * reads and quits it.
	 */
	private volatile Looper socketLooper;
	
	SocketClient(ConferenceClient conferenceObserver) {
		socketClientObserver = conferenceObserver;
	}
	
	void ConnectToRoom(JSONObject loginInfo, final ConnectionOptions options) throws JSONException {
		this.loginInfo = loginInfo;
		String token = (String)loginInfo.get("token");
		String tokenDecoded = new String(Base64.decode(token, Base64.DEFAULT));
		JSONObject obj = new JSONObject(tokenDecoded);
		String host = obj.getString("host");
		boolean isSecure = obj.getBoolean("secure");
		String protocol = isSecure ? "https" : "http";
		final String url_ = protocol + "://" + host; 
		final boolean isSecure_ = isSecure;
		
		Thread connectThread = new Thread() {
			@Override
			public void run() {
				// Gives this thread a message loop; Looper.loop below blocks until disconnect
				// calls quit, which ends the thread.
				Looper.prepare();
				socketLooper = Looper.myLooper();
				Log.d(TAG, "Socket thread is started.");
				IO.Options o = new IO.Options();
				// forceNew makes the library build a new manager instead of reusing an existing
				// connection to the same host.
				o.forceNew = true;
				o.reconnection = true;
				o.reconnectionAttempts = 5;
				o.secure = isSecure_;
				if (options != null && options.getSslContext() != null)
					o.sslContext = options.getSslContext();
				if (options != null && options.getHostnameVerifier() != null) {
					o.hostnameVerifier = options.getHostnameVerifier();
				}
				try {
					// A malformed URL is reported as a connect failure and the thread ends without
					// entering the loop.
					socketClient = IO.socket(url_, o);
				} catch (URISyntaxException e) {
					socketClientObserver.onRoomConnectFailed(e.getMessage());
					return;
				}
				// Listeners are attached before connect so the first "connect" event reaches
				// connectedCallback.
				bindCallbacks();		
				socketClient.connect();
				Looper.loop();
	        } 
		};
		connectThread.start();
	}
	
	/**
	 * "disconnect" is not bound here; only disconnect() attaches disconnectedCallback, so a
	 * library-side drop reaches the observer through connectionErrorCallback or a failed relogin
	 * instead.
	 */
	private void bindCallbacks() {
		socketClient.on("add_stream", addStreamCallback)
		.on("remove_stream", removeStreamCallback)
		.on("update_stream", updateStreamCallback)
		.on("user_join", clientJoinCallback)
		.on("user_leave", clientLeaveCallback) 
		.on("custom_message", messageCallback)
		.on("signaling_message_erizo", signalingMessageErizoCallback)
		.on("drop", dropCallback)
		.on("connection_failed", connectionFailedCallback)
		.on("connect_error", connectionErrorCallback)
		.on("connect", connectedCallback)
		.on("reconnecting", reconnectingCallback);
	}


	/**
	 * Sends loginInfo and handles the ack. args[0] is the status and args[1] is either the room
	 * JSON or an error text. On success, existing streams are reported first, then every user,
	 * then onRoomConnected with the user whose id matches clientId, and finally the reconnection
	 * ticket is handled.
	 */
	private void login() {
		if (!checkSocketClient()) {
			Log.e(TAG, "Socket is disconnected.");
			return;
		}
		
		socketClient.emit("login", loginInfo, new Ack(){
			
    		public void call(Object... args) {
    			try {
    				if(args == null || args[0] == null) {
    					socketClientObserver.onRoomConnectFailed("connect callback replied with unexpected message.");
    					return;
    				}			

    				if (extractMsg(0, args).equals("success")) {
    					loggedIn = true;
        				JSONObject response = new JSONObject(extractMsg(1, args));
        				
        				JSONArray array = response.getJSONArray("streams");
        				for(int iter=0; iter<array.length(); iter++) {
        					JSONObject streamObj = array.getJSONObject(iter);
        					RemoteStream rStream = buildRemoteStream(streamObj);
        					// Streams that cannot be parsed come back null and are skipped.
        					if (rStream != null)
        						socketClientObserver.onStreamAdded(rStream);
        				}
        				
        				User myself = null;
        				String myId = response.getString("clientId");
        				JSONArray users = response.getJSONArray("users");
        				for (int iter=0; iter<users.length(); iter++) {
        					JSONObject user = users.getJSONObject(iter);
        					User u = new User(user);
        					if (u.getId().equals(myId))
        						myself = u;
        					socketClientObserver.onUserJoined(u);
        				}
        				// Without a matching clientId the join is reported as failed, although the
        				// users above have already been passed to onUserJoined.
        				if (myself == null) {
        					socketClientObserver.onRoomConnectFailed("Received message invalid. Failed to find myself information.");
        					return;
        				}
        				socketClientObserver.onRoomConnected(myself);
        				// Runs after connectedCallback has created refreshTimer, so the refresh
        				// can be scheduled.
        				if (response.has("reconnectionTicket"))
        					onReconnectionTicket(response.getString("reconnectionTicket"));
    				} else {
    					String errorMsg = extractMsg(1, args);
    					socketClientObserver.onRoomConnectFailed("Received unexpected data from server."+ errorMsg);
    				}	
    			} catch (JSONException e) {
    				socketClientObserver.onRoomConnectFailed("Received unexpected message from server while joining a conference.");
    				e.printStackTrace();
    			} catch (WoogeenException we) {
    				socketClientObserver.onRoomConnectFailed("Received unexpected message from server while joining a conference.");
    				we.printStackTrace();
    			}
    		}
    	});
	}

	/**
	 * On "success" args[1] is the new ticket and replaces the old one; any other reply goes
	 * through the full disconnect path, which clears loggedIn so a later connect logs in from
	 * scratch.
	 */
	private void relogin() {
		if (!checkSocketClient()) {
			Log.e(TAG, "Socket is disconnected.");
			return;
		}
		socketClient.emit("relogin", reconnectionTicket, new Ack() {
			
			@Override
			public void call(Object... args) {
				if (!extractMsg(0, args).equals("success")) {
					Log.e(TAG, "Failed to relogin: " + extractMsg(1, args));
					triggerDisconnected();
				} else {
					onReconnectionTicket(extractMsg(1, args));
				}
			}
		});
	}
	
	/**
	 * Runs on the Timer thread. A null timer means the client disconnected after this task was
	 * scheduled, so nothing is sent. A failed refresh is only logged and schedules no further
	 * refresh.
	 */
	private void refreshReconnectionTicket() {
		synchronized (timerLock) {
			if (refreshTimer == null)
				return;
		}
		if (!checkSocketClient()) {
			Log.e(TAG, "Socket is disconnected.");
			return;
		}
		socketClient.emit("refreshReconnectionTicket", new Ack() {

			@Override
			public void call(Object... args) {
				if (args == null || !extractMsg(0, args).equals("success")
						|| args.length < 2) {
					Log.e(TAG, "refresh reconnection ticket failed.");
					return;
				}
				Log.d(TAG, "succeed to refresh reconnection ticket");
				onReconnectionTicket(extractMsg(1, args));
			}
		});
	}

	/**
	 * The ticket is stored before parsing, so it is kept even if its JSON is bad. notAfter is read
	 * as epoch milliseconds. For example, notAfter 90,000 ms ahead gives a 90 s delay, and a
	 * notAfter already in the past gives 300,000 ms.
	 */
	private void onReconnectionTicket(String reconnectionTicket) {
		try {
			this.reconnectionTicket = reconnectionTicket;
			String ticketDecoded = new String(Base64.decode(reconnectionTicket, Base64.DEFAULT));
			JSONObject ticketJson = new JSONObject(ticketDecoded);
			Time now = new Time();
			now.setToNow();
			Long delay, notAfter = ticketJson.getLong("notAfter");
			if (now.toMillis(false) >= notAfter)
				delay = 5 * 60 * 1000L; // Already past notAfter: retry in 5 minutes
			else
				delay = notAfter - now.toMillis(false);
			Log.d(TAG, "reconnection ticket will be refreshed in " + delay / 1000 + "s");
			synchronized (timerLock) {
				// A null timer means disconnected, so no refresh is scheduled.
				if (refreshTimer == null)
					return;
				refreshTimer.schedule(new TimerTask() {

					@Override
					public void run() {
						refreshReconnectionTicket();
					}
				}, delay);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Implemented by ConferenceClient, which the constructor passes in; every server event and
	 * connection outcome reaches the conference layer through these methods.
	 */
	interface SocketClientObserver {
		void onRoomConnected(User myself);
		void onRoomDisconnected();
		void onRoomConnectFailed(String errorMsg);
		void onStreamAdded(RemoteStream RemoteStream);
		void onStreamRemoved(String streamID);
		void onStreamUpdated(String streamID, String event, String data);
		void onStreamError(String id, String errorMsg);
		void onUserJoined(User user);
		void onUserLeft(User user);
		void onCustomMessage(final String from, String message, final boolean isAll);
		void onSignalingMessage(boolean isSession, String peerID, String message);
		void onReconnecting();
	}

	/**
	 * Each sendMsg overload throws only when the socket is null, which is before the connect
	 * thread has created it or after disconnect. It does not check connected(), so messages sent
	 * while reconnecting are handed to the library as they are.
	 */
	void sendMsg(String eventName, JSONObject msg) throws WoogeenException {
		if (socketClient == null)
			throw new WoogeenException("Conference is disconnected.");
		socketClient.emit(eventName, msg);
	}
	
	void sendMsg(String eventName, String msg) throws WoogeenException{
		if (socketClient == null)
			throw new WoogeenException("Conference is disconnected.");
		socketClient.emit(eventName, msg);
	}
	
	void sendMsg(String eventName, JSONObject msg, final Ack callback) throws WoogeenException{
		if (socketClient == null)
			throw new WoogeenException("Conference is disconnected.");
		socketClient.emit(eventName, msg, callback);
	}
	
	void sendMsg(String eventName, String msg, final Ack callback) throws WoogeenException {
		if (socketClient == null)
			throw new WoogeenException("Conference is disconnected.");
		socketClient.emit(eventName, msg, callback);
	}
	
	void sendMsg(String eventName, JSONObject msg, String msg2, final Ack callback) throws WoogeenException {
		if (socketClient == null)
			throw new WoogeenException("Conference is disconnected.");
		socketClient.emit(eventName, msg, msg2, callback);
	}
	
	/**
	 * disconnectedCallback is bound just before disconnecting so the library's disconnect event
	 * leads to onRoomDisconnected. Nulling the socket makes later sendMsg calls throw, and
	 * quitting the Looper ends the connect thread. A second call does nothing further, because
	 * both fields are already null.
	 */
	void disconnect() {
		if (socketClient != null) {
			Log.d(TAG, "SocketIOClient Disconnected.");
			socketClient.on("disconnect", disconnectedCallback);
			socketClient.disconnect();
			socketClient = null;
		}
		Looper looper = socketLooper;
		if (looper != null) {
			looper.quit();
			socketLooper = null;
		}
	}
	
	/**
	 * Login, relogin and ticket refresh need a live connection, not just a socket object.
	 */
	private boolean checkSocketClient() {
		return socketClient != null && socketClient.connected();
	}
	
	/**
	 * "video" set to "true" or "false" gives a camera stream with that flag. Otherwise "video" is
	 * an object: with no device it gives a camera stream, device "mcu" gives a mixed stream with
	 * its view, resolutions and layout, "screen" gives a screen stream, and any other device gives
	 * a camera stream. On JSONException it returns whatever was built so far, which is null if the
	 * failure came before a stream was created.
	 */
	private RemoteStream buildRemoteStream(JSONObject streamObj) {
		RemoteStream rStream = null; 

		try {
			final String streamId = streamObj.getString("id");
			final String publisherId = streamObj.getString("from");
			boolean hasAudio = false;
			// A missing "audio" field means no audio; any value other than "false" means audio.
			if (streamObj.has("audio"))
				hasAudio = !streamObj.getString("audio").equals("false");
			JSONObject attrObj = null;
			if (streamObj.has("attributes")) {
				// A JSON null or an empty string both mean the stream has no attributes.
				attrObj = (streamObj.get("attributes") == JSONObject.NULL || streamObj.getString("attributes").equals("")) ? 
							null : streamObj.getJSONObject("attributes");
			}
			if (streamObj.getString("video")!= null && 
					(streamObj.getString("video").equals("true") || streamObj.getString("video").equals("false"))) {
				rStream = new RemoteCameraStream(streamId, publisherId, streamObj.getBoolean("video"), hasAudio);
			} else {
				JSONObject videoObj = streamObj.getJSONObject("video");
				if (!videoObj.has("device"))
					rStream = new RemoteCameraStream(streamId, publisherId, true, hasAudio);
				else if (videoObj.getString("device").equals("mcu")) {
					// A mixed stream without "view" gets an empty view string.
					String view = streamObj.has("view") ? streamObj.getString("view") : "";
					rStream = new RemoteMixedStream(streamId, view, true, hasAudio);
					JSONArray resolutions = videoObj.getJSONArray("resolutions");
					JSONObject res;
					for (int iter=0; iter<resolutions.length(); iter++) {
						if ((res = (JSONObject)resolutions.get(iter)) == null)
							break;
						((RemoteMixedStream)rStream).addSupportedResolution(res.getInt("height"), res.getInt("width"));
					}
					((RemoteMixedStream)rStream).setCurrentRegions(videoObj.getString("layout"));
				} else if (videoObj.getString("device").equals("screen"))
					rStream = new RemoteScreenStream(streamId, publisherId, true, hasAudio);
				else {
					rStream = new RemoteCameraStream(streamId, publisherId, true, hasAudio);
				}
			}
			rStream.setAttributes(convertToStreamAttr(attrObj));
		} catch (JSONException e) {
			Log.e(TAG, "Unexpected JSON format from MCU");
			e.printStackTrace();
		}
		return rStream;
	}
	
	/**
	 * Null input gives null, not an empty map. Each value is stored as its string form, and a key
	 * whose value cannot be read is skipped while the loop goes on.
	 */
	private HashMap<String, String> convertToStreamAttr(JSONObject attrObj) {
		HashMap<String, String> attributes = null;
		if (attrObj != null) {
			attributes = new HashMap<String, String>();
			Iterator<String> itr = attrObj.keys();
			String key = "";
			while (itr.hasNext()) {
				try {
					key = itr.next();
					attributes.put(key, attrObj.getString(key));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		return attributes;
	}
	
	// Returns args[index] as a string, or an empty string when it is absent.
	private String extractMsg(int index, Object... args) {
		if (index < 0 || args == null || args.length < index+1 || args[index] == null)
			return "";
		return args[index].toString();
	}

	/**
	 * Only the first attempt after a logged-in connection calls onReconnecting, so the observer
	 * hears of each outage once until connect or disconnect resets the count.
	 */
	private Emitter.Listener reconnectingCallback =  new Emitter.Listener() {
		@Override
		public void call(Object... objects) {
			Log.v(TAG, "Socket event reconnecting");
			reconnectAttempts ++;
			if (loggedIn && reconnectAttempts == 1)
				socketClientObserver.onReconnecting();
		}
	};

	private Emitter.Listener disconnectedCallback =  new Emitter.Listener() {
		public void call(Object... args) {
			Log.v(TAG, "Socket event disconnect");
			triggerDisconnected();
		}
	};

	/**
	 * Failure is reported only once the count has reached MAX_RECONNECT_ATTEMPTS, after the fifth
	 * "reconnecting" event or after a drop. Errors on the first connect, with the count at 0, are
	 * only logged. A session that was never logged in gets onRoomConnectFailed without
	 * onRoomDisconnected.
	 */
	private Emitter.Listener connectionErrorCallback = new Emitter.Listener() {
		@Override
		public void call(Object... objects) {
			String errorMsg = extractMsg(0, objects);
			Log.v(TAG, "Socket event connection error: " + errorMsg);
			if (reconnectAttempts == MAX_RECONNECT_ATTEMPTS) {
				socketClientObserver
						.onRoomConnectFailed("Socket.IO connected failed: "
								+ errorMsg);
				if (loggedIn)
					triggerDisconnected();
			}
		}
	};

	/**
	 * A cancelled java.util.Timer cannot schedule again, so a new one replaces it on every
	 * connect, including reconnects.
	 */
	private Emitter.Listener connectedCallback = new Emitter.Listener() {
		public void call(Object... objects) {
			Log.v(TAG, "Socket event connect");
			reconnectAttempts = 0;
			synchronized (timerLock) {
				if (refreshTimer != null) {
					refreshTimer.cancel();
					refreshTimer = null;
				}
				refreshTimer = new Timer();
			}
			if (!loggedIn)
				login();
			else
				relogin();
		}
	};
	 
	/**
	 * The payload's streamId is reported as a stream error; a payload without streamId is only
	 * logged.
	 */
	private Emitter.Listener connectionFailedCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "connection_failed callback replied with unexpected message.");
				return;
			}		
			
			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				String streamId = info.getString("streamId");
		    	socketClientObserver.onStreamError(streamId, "Server reported error.");
		    } catch (JSONException e) {
		    	e.printStackTrace();
			}		
	    }
	};
	 
	/**
	 * So the next connect_error reports failure and, if logged in, disconnects instead of waiting
	 * for more attempts.
	 */
	private Emitter.Listener dropCallback = new Emitter.Listener() {
		@Override
		public void call(Object... objects) {
			// Treat the reconnection attempts as used up.
			reconnectAttempts = MAX_RECONNECT_ATTEMPTS;
		}
	};

	private Emitter.Listener signalingMessageErizoCallback = new Emitter.Listener() {
		 @Override
	     public void call(Object... args) {
			 try {
				 if(args == null || args[0] == null) {
					 Log.e(TAG, "signaling_message_erizo callback replied with unexpected message.");
					 return;
				 }
				 JSONObject info = new JSONObject(extractMsg(0, args));
				 boolean isSession = info.has("streamId");// true when the message carries a stream id
				 // The id comes from "streamId" for session messages and from "peerId" otherwise.
				 String peerId = isSession ? info.getString("streamId") : info.getString("peerId");			 
				 String message = info.getString("mess");
				 socketClientObserver.onSignalingMessage(isSession, peerId, message);
			 } catch (JSONException e) {
				 e.printStackTrace();
			 }
	     }
	};
	
	/**
	 * Builds a User from the "user" object and passes it to onUserLeft; bad JSON or user data is
	 * only logged.
	 */
	private Emitter.Listener clientLeaveCallback =  new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "client leave callback replied with unexpected message.");
				return;
			}

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				Log.d(TAG, "ClientLeave Receive event: " + info.toString());
				JSONObject userObj = info.getJSONObject("user");
				User user;
				try {
					user = new User(userObj);
					socketClientObserver.onUserLeft(user);
				} catch (WoogeenException e) {
					e.printStackTrace();
				}
	        } catch (JSONException e) {
	        	e.printStackTrace();
			} 
		}
	};

	/**
	 * Same parsing as clientLeaveCallback, but it calls onUserJoined.
	 */
	private Emitter.Listener clientJoinCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG,"client join callback replied with unexpected message.");
				return;
			}

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				Log.d(TAG, "ClientJoin Receive event: " + info.toString());
				User user = new User(info.getJSONObject("user"));
				socketClientObserver.onUserJoined(user);
			} catch (JSONException e1) {
				e1.printStackTrace();
			} catch (WoogeenException e2) {
				e2.printStackTrace();
			}
		}
	};

	/**
	 * isAll is true only when "to" is exactly "all"; every other target counts as a direct
	 * message.
	 */
	private Emitter.Listener messageCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "message callback replied with unexpected message.");
				return;
			}

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				Log.d(TAG, "Received custom message." + info.toString());
				String from = info.getString("from");
				String message = info.getString("data");
				boolean isAll = info.getString("to").equals("all");
				socketClientObserver.onCustomMessage(from, message, isAll);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	};

	private Emitter.Listener addStreamCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "add stream callback replied with unexpected message.");
				return;
			}

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				Log.d(TAG, "Receive addStream : " + info.toString());
				// Fails early when the stream has no id.
				info.getString("id");
			
				RemoteStream rStream = buildRemoteStream(info);
				// The exception is caught just below, so an unusable stream is logged and dropped
				// and the observer never sees it.
				if (rStream == null)
					throw new WoogeenException("received unknown stream");
				socketClientObserver.onStreamAdded(rStream);
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (WoogeenException e2) {
				e2.printStackTrace();
			}
		}
	};

	/**
	 * Only the stream id is forwarded; the observer must map it to its own stream.
	 */
	private Emitter.Listener removeStreamCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "remove stream callback replied with unexpected message.");
				return;
			}

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				Log.d(TAG, "Receive removeStream : " + info.toString());
				String removedStreamID = info.getString("id");
				socketClientObserver.onStreamRemoved(removedStreamID);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * "id", "event" and "data" are all required; a missing one means the update is logged and
	 * dropped.
	 */
	private Emitter.Listener updateStreamCallback = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			if (args == null || args[0] == null) {
				Log.e(TAG, "update stream callback replied with unexpected message.");
				return;
			}

			Log.d(TAG, "Receive updateStream");

			try {
				JSONObject info = new JSONObject(extractMsg(0, args));
				String id = info.getString("id");
				String event = info.getString("event");
				String data = info.getString("data");
				socketClientObserver.onStreamUpdated(id, event, data);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * Clears loggedIn and the counter so the next connect does a fresh login. Cancelling and
	 * nulling the timer stops pending refreshes and makes onReconnectionTicket skip scheduling.
	 */
	private void triggerDisconnected() {
		loggedIn = false;
		reconnectAttempts = 0;
		synchronized (timerLock) {
			if (refreshTimer != null) {
				refreshTimer.cancel();
				refreshTimer = null;
			}
		}
		socketClientObserver.onRoomDisconnected();
	}
}
