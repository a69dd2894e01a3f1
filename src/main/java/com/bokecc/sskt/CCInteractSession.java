/*
 * Runs one interactive live-classroom session as a shared singleton. It logs in over HTTP through
 * RoomApi, joins a media server through CCAtlasClient, and receives room events from the socket
 * layer it inherits from SocketEvent. Socket hooks parse JSON with JsonUtil, update shared state
 * (interactBean, roomContext, liveStatus and four stream lists), and forward results to optional
 * listeners installed by the setters. The expected order is login, then joinRoom,
 * initCameraStream, publish, and finally unpublish and leaveRoom. joinRoom, publish and the output
 * calls post messages to a background "Room Thread" handler, and whiteboard drawing is posted to
 * the main looper. A remote stream is paired with its user whichever of the media-server event and
 * the socket user-list update arrives second.
 */
package com.bokecc.sskt;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.bokecc.sskt.base.CCAtlasCallBack;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.CCStream;
import com.bokecc.sskt.base.ConnectionStatsWrapper;
import com.bokecc.sskt.base.LocalStreamConfig;
import com.bokecc.sskt.base.bean.CCBaseBean;
import com.bokecc.sskt.base.bean.CCCityBean;
import com.bokecc.sskt.base.bean.CCPublicStream;
import com.bokecc.sskt.base.bean.CCStartBean;
import com.bokecc.sskt.base.exception.StreamException;
import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;
import com.bokecc.sskt.base.socket.SocketEvent;
import com.bokecc.sskt.base.socket.SocketManager;
import com.bokecc.sskt.bean.Announcement;
import com.bokecc.sskt.bean.Ballot;
import com.bokecc.sskt.bean.BallotResult;
import com.bokecc.sskt.bean.BrainStom;
import com.bokecc.sskt.bean.CCCityListSet;
import com.bokecc.sskt.bean.CCInteractBean;
import com.bokecc.sskt.bean.ChatMsg;
import com.bokecc.sskt.bean.ChatPublic;
import com.bokecc.sskt.bean.Count;
import com.bokecc.sskt.bean.NamedInfo;
import com.bokecc.sskt.bean.NamedResult;
import com.bokecc.sskt.bean.PicToken;
import com.bokecc.sskt.bean.Room;
import com.bokecc.sskt.bean.RoomContext;
import com.bokecc.sskt.bean.SendReward;
import com.bokecc.sskt.bean.SpeakRotate;
import com.bokecc.sskt.bean.User;
import com.bokecc.sskt.bean.UserSettingResult;
import com.bokecc.sskt.bean.Vote;
import com.bokecc.sskt.bean.VoteResult;
import com.bokecc.sskt.doc.DocInfo;
import com.bokecc.sskt.doc.LinePoint;
import com.bokecc.sskt.doc.PageInfo;
import com.bokecc.sskt.doc.RoomDocRelate;
import com.bokecc.sskt.doc.RoomDocs;
import com.bokecc.sskt.exception.ApiException;
import com.bokecc.sskt.exception.ChatMsgIllegalException;
import com.bokecc.sskt.exception.InitializeException;
import com.bokecc.sskt.net.NetStatusReceive;
import com.bokecc.sskt.net.Observer;
import com.bokecc.sskt.util.CCSharePUtil;
import com.bokecc.sskt.util.JsonUtil;
import com.bokecc.sskt.util.LogUtil;
import com.intel.webrtc.base.LocalCameraStreamParameters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.EglBase;
import org.webrtc.RendererCommon;

public class CCInteractSession extends SocketEvent {

  private static final String TAG = CCInteractSession.class.getSimpleName();
  /**
   * Created lazily by getInstance under a class-level lock. The constructor is public as well, so
   * a caller can still build a separate session.
   */
  private static CCInteractSession instance;

  private long lastPublishTime;

  /**
   * Source codes handed to OnServerListener.onDisconnect. Network changes report 1 and
   * media-server disconnects report 2.
   */
  public static final int PLATFORM_NETWORK = 1;
  private NetStatusReceive netStatusReceiver;
  /**
   * Registered with NetStatusReceive in registerNetReceiver. Every update from the receiver is
   * reported as a disconnect from PLATFORM_NETWORK, because this observer does not inspect
   * connectivity itself.
   */
  private Observer netObserver = new Observer() {

    @Override
    public void update() {
      if (serverListener != null) {
        serverListener.onDisconnect(PLATFORM_NETWORK);
      }
    }
  };

  public static final int PLATFORM_ATLAS = 2;
  public static final int PLATFORM_PUSHER = 3;
  /**
   * Receives media-server events for the current CCAtlasClient. It is attached in the constructor
   * and again whenever changeServerDomain or joinRoom has to recreate the client after releaseAll
   * dropped it.
   */
  private CCAtlasClient.AtlasClientObserver atlasObserver = new CCAtlasClient.AtlasClientObserver() {

    @Override
    public void onServerDisconnected() {
      //会议结束主动断开连接会触发此方法，所以过滤此情况
      if (!leftRoom) {
        if (serverListener != null) {
          serverListener.onDisconnect(PLATFORM_ATLAS);
        }
      }
    }

    @Override
    public void onStreamAdded(CCStream ccStream) {
      // The existing type check drops mixed streams before any list is touched, so they are never
      // paired with a user or announced.
      LogUtil.i(TAG, "onStreamAdded");
      // 混流
      if (ccStream.getStreamType() == 2) {
        LogUtil.i(TAG, "current RemoteStream is RemoteMixedStream");
        return;
      }

      // The media server also reports this client's own published stream. That echo is what
      // completes a publish: updatePublishStatus with flag "1" tells the room server, and only
      // when that call succeeds does publishCallBack.onSuccess run.
      if (ccStream.isRemoteIsLocal()) {
        LogUtil.i(TAG, "current RemoteStream is local stream");
        updatePublishStatus("1", localStream.getStreamId(), publishCallBack, "");
      } else {
        // Every non-local, non-mixed stream is kept in remoteStreams. A later socket user-list
        // update can then find it by stream id through addRemoteStream type 1, even if the owning
        // user was not yet known when the stream arrived.
        remoteStreams.add(ccStream);
        // 共享桌面流
        if (ccStream.getStreamType() == 3) {
          LogUtil.i(TAG,
              "current RemoteStream is screen stream [ " + ccStream.getStreamId() + " ]");
          // A screen-share stream has no owning entry in the user list, so its pairing is built
          // from the SHARE_SCREEN constants with role 1 and both media flags on. It is added to
          // lianmaiStreams and subscribeRemoteStreams without checking for duplicates, and then
          // announced directly.
          SubscribeRemoteStream subscribeRemoteStream = new SubscribeRemoteStream();
          subscribeRemoteStream.setRemoteStream(ccStream);
          subscribeRemoteStream.setUserRole(1);
          subscribeRemoteStream.setUserId(SHARE_SCREEN_STREAM_ID);
          subscribeRemoteStream.setUserName(SHARE_SCREEN_STREAM_NAME);
          subscribeRemoteStream.setAllowVideo(true);
          subscribeRemoteStream.setAllowAudio(true);

          lianmaiStreams.add(subscribeRemoteStream);
          subscribeRemoteStreams.add(subscribeRemoteStream);
          if (notifyStreamListener != null) {
            LogUtil.i(TAG, "notify from atlas");
            notifyStreamListener.onStreamAdded(subscribeRemoteStream);
          }
        } else {
          LogUtil.i(TAG,
              "onStreamAdded current RemoteStream is lianmai stream [ " + ccStream.getStreamId()
                  + " ]");
          // Other streams are paired through addRemoteStream type 0, which looks for an online
          // user whose streamId matches. If the socket has not yet delivered the user list,
          // nothing is announced here, and the socket side pairs the stream later.
          addRemoteStream(0, ccStream, null);
        }
      }
    }

    @Override
    public void onStreamRemoved(CCStream ccStream) {
      LogUtil.i(TAG,
          "onStreamRemoved current RemoteStream is lianmai stream [ " + ccStream.getStreamId()
              + " ]");
      // Every removed stream is remembered so that subscribe() rejects it and SubscribeCallback
      // unsubscribes it if the subscription finishes after removal. The list is emptied only by
      // session reset, clearSession or the resubscribe path.
      removedStreams.add(ccStream);
      // Losing the own stream without a deliberate unpublish (unpublished is set by ROOM_UNPUBLISH
      // success and cleared by publish success) asks the server to take this user off the mic.
      if (ccStream.isRemoteIsLocal() && !unpublished) {
        LogUtil.i(TAG, "current RemoteStream is local stream");
        stopLianMai(null);
      } else {
        // For a remote stream, the matching lianmai pairing identifies its owner. If the owner has
        // role 0 and this client has not deliberately stopped its own publishing (state 2), a
        // teacher-self-down warning is emitted and the state is reset. The kick request only goes
        // out when this session is PRESENTER, because kickUserFromLianmai returns early for other
        // roles.
        for (SubscribeRemoteStream stream : lianmaiStreams) {
          if (stream.getRemoteStream().getStreamId().equals(ccStream.getStreamId())) {
            if (stream.getUserRole() == 0) {
              try {
                if (presenterPublishState != 2) {
                  emitTeacherSelfDown(stream.getUserId());
                  presenterPublishState = 0;
                }
              } catch (JSONException ignored) {
              }
            }
            kickUserFromLianmai(stream.getUserId(), null);
            break;
          }
        }
        // The stream is then purged by stream id from remoteStreams and subscribeRemoteStreams,
        // and from lianmaiStreams with a removal notice.
        removeRemoteStream(0, ccStream, null);
      }
    }

    @Override
    public void onStreamError(String errorStreamId, String streamErrorMsg) {
      // Only errors for the local stream are forwarded. Errors for any other stream id are dropped
      // here.
      if (localStream != null && localStream.getStreamId().equals(errorStreamId)) {
        if (notifyStreamListener != null) {
          notifyStreamListener.onStreamError();
        }
      }
    }
  };
  /**
   * Can be nulled by releaseAll and is recreated lazily by changeServerDomain and joinRoom.
   * eglBase is re-read from it each time so that renderers share the current client's EGL context.
   */
  private CCAtlasClient atlasClient;
  private EglBase eglBase;
  private Context mContext;
  private RoomHandler roomHandler;

  /**
   * The three connection hooks inherited from SocketEvent (connect, reconnecting, reconnect) pass
   * straight to serverListener when one is set.
   */
  @Override
  protected void onConnet() {
    if (serverListener != null) {
      serverListener.onConnect();
    }
  }

  @Override
  protected void onReconnecting() {
    if (serverListener != null) {
      serverListener.onReconnecting();
    }
  }

  @Override
  protected void onReconnect() {
    if (serverListener != null) {
      serverListener.onReconnect();
    }
  }

  @Override
  protected void chatmessagelistener(String text) {
    // The isSelf flag is computed by comparing the sender id with interactBean's user id, so
    // interactBean must already be filled by the join. Parse failures go to the listener's onError
    // instead of being logged.
    ChatPublic cp;
    try {
      cp = JsonUtil.parseChatMsg(text);
      if (chatListener != null) {
        chatListener.onReceived(cp.getFrom(), cp.getMsg(),
            cp.getFrom().getUserId().equals(interactBean.getUserId()));
      }
    } catch (JSONException e) {
      if (chatListener != null) {
        chatListener.onError(e.getMessage());
      }
    }
  }

  @Override
  protected void chatimagelistener(String arg0) {
    ChatPublic cp;
    try {
      cp = JsonUtil.parseChatImageMessage(arg0);
      if (chatListener != null) {
        chatListener.onReceived(cp.getFrom(), cp.getMsg(),
            cp.getFrom().getUserId().equals(interactBean.getUserId()));
      }
    } catch (JSONException e) {
      if (chatListener != null) {
        chatListener.onError(e.getMessage());
      }
    }
  }

  @Override
  protected void startlivelistener(String arg0) {
    // Repeated start events are ignored once liveStatus is 1. The first one stamps liveTime with
    // the current milliseconds as a string, and the draw, undo, clear, brainstorm and ballot
    // emitters later subtract this from the current time to send seconds since class start.
    if (liveStatus == 1) {
      return;
    }
    interactBean.setLiveTime("" + System.currentTimeMillis());
    liveStatus = 1;
    if (classStatusListener != null) {
      classStatusListener.onStart();
    }
  }

  @Override
  protected void stoplistener(String arg0) {
    // Ignored if already stopped. Clearing namedInfo here stops studentNamed from answering a roll
    // call from the finished class.
    if (liveStatus == 0) {
      return;
    }
    ArrayList<User> onLineUsers;
    namedInfo = null;
    liveStatus = 0;
    if (classStatusListener != null) {
      classStatusListener.onStop();
    }
    if (roomTimerListener != null) {
      roomTimerListener.onStop();
    }
    // The own allow flags are restored before the user-list check, so they are reset even when no
    // user list has arrived.
    interactBean.getUserSetting().setAllowAudio(true);
    interactBean.getUserSetting().setAllowVideo(true);

    if (roomContext == null || roomContext.getOnLineUsers() == null) {
      return;
    }
    onLineUsers = roomContext.getOnLineUsers();
    for (User user : onLineUsers) {
      user.getUserSetting().setAllowAudio(true);
      user.getUserSetting().setAllowVideo(true);
      user.setSendFlower(false);
      user.setSendCup(false);
      // Only the own entry re-enables the local tracks and notifies the audio and video listeners.
      // The last argument is true in both calls, matching the "reset" handling in
      // usersettinglistener.
      if (user.getUserId().equals(interactBean.getUserId())) {
        if (localStream != null) {
          localStream.enableVideo();
          localStream.enableAudio();
        }
        if (audioListener != null) {
          audioListener.onAudio(user.getUserId(), true, true);
        }
        if (videoListener != null) {
          videoListener.onVideo(user.getUserId(), true, true);
        }
      }
    }
  }

  @Override
  protected void roomusercountlistener(String arg0) {
    try {
      // The two counts arrive in one payload and are passed on unchanged. A parse error is only
      // logged.
      Count count = JsonUtil.parseUserCount(arg0);
      if (userCountListener != null) {
        userCountListener.onUpdate(count.getClassCount(), count.getAudienceCount());
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void AnnouncementListener(String arg0) {
    try {
      Announcement an = JsonUtil.parseAnnouncement(arg0);
      if (announcementListener != null) {
        announcementListener.onAnnouncement(an);
      }
    } catch (JSONException e) {
      if (announcementListener != null) {
        announcementListener.onError(e.getMessage());
      }
    }
  }

  @Override
  protected void RoomSettingListener(String arg0) {
    try {
      // The list holds only the keys that changed. parseSetting writes the new values into
      // interactBean before the loop, so each listener below reads the updated value rather than
      // the old one.
      ArrayList<String> types = JsonUtil.parseChangeAction(arg0);
      JsonUtil.parseSetting(arg0, interactBean);
      for (String change : types) {
        switch (change) {
          case "video_mode":
            if (mediaModeListener != null) {
              mediaModeListener.onUpdate(interactBean.getMediaMode());
            }
            break;
          case "classtype":
            if (lianmaiModeListener != null) {
              lianmaiModeListener.onUpdate(interactBean.getLianmaiMode());
            }
            break;
          case "allow_audio":
            // For the presenter this case is skipped. Any change types listed after allow_audio in
            // the same message are still dispatched.
            if (userRole == PRESENTER) {
              break;
            }
            // While this flag is true, applyLocalMediaState reports the change with its third
            // listener argument false, which marks it as room-driven. enableAudio and disableAudio
            // also set selfAudioChanged, so the user-setting echo that follows is skipped once.
            applyingRoomAudio = true;
            if (interactBean.isAllAllowAudio()) {
              enableAudio(true);
            } else {
              disableAudio(true);
            }
            applyingRoomAudio = false;
            break;
          case "allow_chat":
            if (gagAllListener != null) {
              gagAllListener.onGag(interactBean.isAollowChat());
            }
            break;
          case "allow_speak":
            // This is a return, not a break, so any change types listed after allow_speak in the
            // same message are not dispatched when the user list is missing.
            if (roomContext == null || roomContext.getOnLineUsers() == null) {
              return;
            }
            for (User user : roomContext.getOnLineUsers()) {
              // For the own entry a mic stop is always requested. The down-mic listener fires only
              // if the user was actually speaking (status MAI_ING).
              if (interactBean.getUserId().equals(user.getUserId())) {
                stopLianMai(null);
                if (user.getLianmaiStatus() == LIANMAI_STATUS_MAI_ING
                    && notifyMaiStatusListener != null) {
                  notifyMaiStatusListener.onDownMai();
                }
              }
            }
            break;
          case "is_follow":
            if (followListener != null) {
              followListener.onFollow(interactBean.getFollowId());
            }
            break;
          // The bitrate changes have no listener. Their new values are already in interactBean
          // from parseSetting, and initCameraStream reads them the next time a local stream is
          // built.
          case "talker_bitrate":
            break;
          case "templatetype":
            if (templateTypeListener != null) {
              templateTypeListener.onTemplateUpdate(interactBean.getTemplate());
            }
            break;
          case "publisher_bitrate":
            break;
          default:
            break;
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void RoomContextListener(String arg0) {
    try {
      // A full room context ends any resubscribe window. After this, addRemoteStream again refuses
      // to re-announce a stream that is already in lianmaiStreams.
      resubscribing = false;
      // The previous user list is captured before parsing so that removeOfflineStreams can compare
      // the old list with the new one.
      ArrayList<User> onLineUsers = null;
      if (roomContext != null) {
        onLineUsers = roomContext.getOnLineUsers();
      }
      long timestamp = JsonUtil.parseTimestamp(arg0);
      // Snapshots not newer than the last queue update are dropped. For example, after
      // QueueMaiListener stored 1000, a context stamped 998 is ignored and one stamped 1005 is
      // applied. This method does not advance lastTimestamp itself, and resets set it to -1.
      if (timestamp <= lastTimestamp) {
        return;
      }
      // The old context is passed in so the parser can carry per-user previous statuses into
      // getLianmaiStatusPre, which the transition checks below depend on.
      roomContext = JsonUtil.parseRoomContext(arg0, roomContext, interactBean);
      removeOfflineStreams(onLineUsers);
      for (User user : roomContext.getOnLineUsers()) {
        // Fires the up-mic notice when this non-presenter user has just reached UP_MAI from IDLE,
        // IN_MAI or INVITE_MAI and isUpmai is false. The previous status is passed so the UI can
        // tell an accepted request from an accepted invite.
        if (user.getUserRole() != 0 && user.getUserId().equals(interactBean.getUserId())
            && user.getLianmaiStatus() == LIANMAI_STATUS_UP_MAI && (
            user.getLianmaiStatusPre() == LIANMAI_STATUS_IDLE
                || user.getLianmaiStatusPre() == LIANMAI_STATUS_IN_MAI
                || user.getLianmaiStatusPre() == LIANMAI_STATUS_INVITE_MAI)) {
          if (notifyMaiStatusListener != null && !user.isUpmai()) {
            notifyMaiStatusListener.onUpMai(user.getLianmaiStatusPre());
          }
        }
        if (user.getUserRole() != 0 && user.getUserId().equals(interactBean.getUserId())
            && user.getLianmaiStatus() == LIANMAI_STATUS_IDLE
            && user.getLianmaiStatusPre() == LIANMAI_STATUS_MAI_ING) {
          // downMaiPending is set by a successful publish and cleared here, so at most one
          // down-mic notice follows each publish, even if several messages show the same MAI_ING
          // to IDLE step.
          if (downMaiPending && notifyMaiStatusListener != null) {
            downMaiPending = false;
            notifyMaiStatusListener.onDownMai();
          }
        }
        if (user.getLianmaiStatus() == LIANMAI_STATUS_MAI_ING) {
          // Every speaking user is offered to addRemoteStream type 1. That call returns early when
          // the user has no stream id or the stream is already announced, so repeating it on each
          // update is harmless.
          addRemoteStream(1, null, user);
        }
      }
      if (userListListener != null) {
        userListListener.onUpdate(roomContext.getOnLineUsers());
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void KickOutListener(String arg0) {
    try {
      // Any non-empty user id in the payload makes this session leave. kickOutListener fires only
      // when the media-server leave reports success.
      String userId = JsonUtil.parseUserId(arg0);
      if (TextUtils.isEmpty(userId)) {
        return;
      }
      leaveRoom(new AtlasCallBack<Void>() {
        @Override
        public void onSuccess(Void result) {
          if (kickOutListener != null) {
            kickOutListener.onKickOut();
          }
        }

        @Override
        public void onFailure(String msg) {
        }
      });
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void QueueMaiListener(String arg0) {
    try {
      // Unlike RoomContextListener, a queue update is always applied, and its timestamp becomes
      // the floor that older room-context snapshots are checked against.
      resubscribing = false;
      if (roomContext == null || roomContext.getOnLineUsers() == null) {
        return;
      }
      ArrayList<User> oldUsers = roomContext.getOnLineUsers();
      lastTimestamp = JsonUtil.parseTimestamp(arg0);
      // The current list is passed in so the parser can carry previous statuses forward. The
      // result replaces the list in roomContext before the offline check runs.
      ArrayList<User> users = JsonUtil.parseOnLineUsers(arg0, roomContext.getOnLineUsers());
      roomContext.setOnLineUsers(users);
      removeOfflineStreams(oldUsers);
      for (User user : users) {
        if (user.getLianmaiStatus() == LIANMAI_STATUS_MAI_ING) {
          addRemoteStream(1, null, user);
        }
        if (user.getUserId().equals(interactBean.getUserId())) {
          // The invite latch is released whenever the own status leaves INVITE_MAI. Repeated
          // updates that still show the same IDLE to INVITE_MAI step then raise onInvite only
          // once, while a genuinely new invite raises it again.
          if (user.getLianmaiStatus() != LIANMAI_STATUS_INVITE_MAI) {
            inviteNotified = false;
          }
        }
        if (user.getLianmaiStatusPre() == LIANMAI_STATUS_IDLE
            && user.getLianmaiStatus() == LIANMAI_STATUS_INVITE_MAI) {
          if (user.getUserId().equals(interactBean.getUserId())) {
            if (!inviteNotified) {
              inviteNotified = true;
              if (notifyInviteListener != null) {
                notifyInviteListener.onInvite();
              }
            }
          }
        }
        // A withdrawn invite (INVITE_MAI back to IDLE) is reported only for the own user. Other
        // users' invite changes reach the UI only through queueMaiListener.
        if (user.getLianmaiStatusPre() == LIANMAI_STATUS_INVITE_MAI
            && user.getLianmaiStatus() == LIANMAI_STATUS_IDLE) {
          if (user.getUserId().equals(interactBean.getUserId())) {
            if (notifyInviteListener != null) {
              notifyInviteListener.onCancel();
            }
          }
        }
        // A user leaving the mic loses their pairing by user id through addRemoteStream's
        // counterpart removeRemoteStream type 1, which also clears the matching raw stream from
        // remoteStreams and subscribeRemoteStreams.
        if (user.getLianmaiStatusPre() == LIANMAI_STATUS_MAI_ING
            && user.getLianmaiStatus() == LIANMAI_STATUS_IDLE) {
          removeRemoteStream(1, null, user);
        }
        if (user.getUserRole() != 0 && user.getUserId().equals(interactBean.getUserId())
            && user.getLianmaiStatus() == LIANMAI_STATUS_UP_MAI && (
            user.getLianmaiStatusPre() == LIANMAI_STATUS_IDLE
                || user.getLianmaiStatusPre() == LIANMAI_STATUS_IN_MAI
                || user.getLianmaiStatusPre() == LIANMAI_STATUS_INVITE_MAI)) {
          if (notifyMaiStatusListener != null && !user.isUpmai()) {
            notifyMaiStatusListener.onUpMai(user.getLianmaiStatusPre());
          }
        }
        if (user.getUserRole() != 0 && user.getUserId().equals(interactBean.getUserId())
            && user.getLianmaiStatus() == LIANMAI_STATUS_IDLE
            && user.getLianmaiStatusPre() == LIANMAI_STATUS_MAI_ING) {
          if (downMaiPending && notifyMaiStatusListener != null) {
            downMaiPending = false;
            notifyMaiStatusListener.onDownMai();
          }
        }
      }
      if (queueMaiListener != null) {
        queueMaiListener.onUpdate(users);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void StartRollCallListener(String arg0) {
    try {
      // namedInfo is stored for every role because studentNamed needs its ids later. Only TALKER
      // sessions are told that a roll call started.
      namedInfo = JsonUtil.parseNamedInfo(arg0);
      if (userRole == TALKER) {
        if (receiveNamedListener != null) {
          receiveNamedListener.onReceived(namedInfo.getDuration());
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void RollCallListListener(String arg0) {
    try {
      // Answered ids restart with each roll-call result, so duplicate detection in
      // AnswerRollCallListener covers one roll call at a time.
      namedUserIds.clear();
      NamedResult namedResult = JsonUtil.parseNamedResult(arg0);
      if (userRole == PRESENTER && startNamedListener != null) {
        startNamedListener.onStartNamedResult(namedResult.isAllow(), namedResult.getNamedids());
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void AnswerRollCallListener(String arg0) {
    try {
      String userId = JsonUtil.parseUserId(arg0);
      // Duplicate answers are ignored. The listener sees the list before the new id is added: with
      // [a] recorded, an answer from b calls onAnswered(b, [a]) and then stores [a, b], and a
      // second answer from a changes nothing.
      if (!namedUserIds.contains(userId)) {
        if (answerNamedListener != null) {
          answerNamedListener.onAnswered(userId, namedUserIds);
        }
        namedUserIds.add(userId);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Set by setDocView and cleared by clearSession. The document handlers below return early while
   * docView is null.
   */
  private IDocView docView;
  private IPPTView pptView;

  @Override
  protected void PageChangeListener(final String arg0) {

    try {
      if (docView == null) {
        return;
      }
      LogUtil.e(TAG, arg0);
      // The payload must carry a "value" object with totalPage. A missing key throws
      // JSONException, which is only logged, and the views are left unchanged.
      JSONObject jsonObject = new JSONObject(arg0);
      PageInfo pageInfo = new PageInfo(jsonObject.getJSONObject("value"));
      int docTotalPage = jsonObject.getJSONObject("value").getInt("totalPage");
      // Roles 1 and 3 (TALKER and the INSPECTOR value) rebuild currentDoc from every page change,
      // so the assistant-teacher listener can mirror the presenter's document.
      if (userRole == TALKER || userRole == 3) {
        currentDoc = new DocInfo();
        currentDoc.setDocId(pageInfo.getDocId());
        currentDoc.setName(pageInfo.getFileName());
        currentDoc.setPageTotalNum(docTotalPage);
        currentDoc.setRoomId(roomId);
        currentDoc.setUseSDK(pageInfo.isUseSDK());
        currentDoc.setDocMode(pageInfo.getDocMode());
        ArrayList<String> list = new ArrayList<>();
        if (!pageInfo.getDocId().equals("WhiteBorad")) {
          for (int i = 0; i < docTotalPage; i++) {
            String pageUrl = pageInfo.getPageUrl();
            // Page image URLs are derived by keeping the page URL up to and including its last '/'
            // and appending the index plus ".jpg". For example, "a/b/5.jpg" with three pages gives
            // "a/b/0.jpg", "a/b/1.jpg" and "a/b/2.jpg". A URL without '/' gives plain "0.jpg" and
            // so on.
            list.add(pageUrl.substring(0, pageUrl.lastIndexOf("/") + 1) + i + ".jpg");
          }
        }
        currentDoc.setPosition(pageInfo.getPageIndex());
        currentDoc.setAllImgUrls(list);
        // setupTeacherEnabled comes from the last allow_assistant update for this user, so
        // onDocChange fires only while this user holds the assistant-teacher right.
        currentDoc.setSetupTeacher(setupTeacherEnabled);
        if (setupTeacherListener != null && currentDoc.isSetupTeacher()) {
          setupTeacherListener.onDocChange(currentDoc, currentDoc.getPosition());
        }
      }
      if (userRole == PRESENTER) {
        if (teacherSetupPageListener != null) {
          teacherSetupPageListener.onTeacherSetupTeacher(pageInfo.getPageIndex());
        }
      }
      if (pageChangeListener != null) {
        pageChangeListener.onPageChange(pageInfo.getPageIndex(), pageInfo.isUseSDK());
      }
      // The raw "value" object goes to the web view, and the parsed PageInfo drives the background
      // image.
      docView.setWebViewData(jsonObject.getJSONObject("value"));
      docView.setDocBackground(pageInfo);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void PPtAnimationListener(String arg0) {
    try {
      if (docView == null) {
        return;
      }
      LogUtil.e(TAG, arg0);
      JSONObject json = new JSONObject(arg0);
      JSONObject value = json.getJSONObject("value");
      // The step, page and doc id are copied into a new object only so the step can be read as an
      // int for currentDoc. pptView receives the original message.
      JSONObject result = new JSONObject();
      result.put("docid", value.get("docid"));
      result.put("step", value.get("step"));
      result.put("page", value.get("page"));

      if (userRole == 1 || userRole == 3) {
        if (currentDoc != null) {
          currentDoc.setStep(result.getInt("step"));
        }
      }
      pptView.setPPTDocBackground(json);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void drawlistenerlistener(String arg0) {
    try {
      LogUtil.e(TAG, arg0);
      if (docView == null) {
        return;
      }
      JSONObject json = new JSONObject(arg0);
      JSONObject value = json.getJSONObject("value");
      JSONObject data = value.getJSONObject("data");
      // Socket events arrive off the main thread, so drawing is posted to DrawHandler on the main
      // looper. DrawHandler picks the overload by the object's type, not by what.
      Message message = new Message();
      message.obj = data;
      message.what = 1;
      drawHandler.sendMessage(message);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void usersettinglistener(String arg0) {
    try {
      UserSettingResult usr = JsonUtil.parseUserSetting(arg0);
      if (roomContext != null && roomContext.getOnLineUsers() != null) {
        for (User user : roomContext.getOnLineUsers()) {
          // The setting object replaces the user's wholesale. For a "reset" change the previous
          // chat and draw rights are put back, so a reset only affects audio and video: a user
          // whose chat was off stays gagged even if the reset payload says otherwise.
          if (user.getUserId().equals(usr.getUserId())) {
            boolean allowChat = user.getUserSetting().isAllowChat();
            boolean allowDraw = user.getUserSetting().isAllowDraw();
            user.setUserSetting(usr.getUserSetting());
            if (usr.getChanged().equals("reset")) {
              user.getUserSetting().setAllowChat(allowChat);
              user.getUserSetting().setAllowDraw(allowDraw);
            }
            break;
          }
        }
      }
      // The own setting in interactBean is updated the same way, independently of whether the user
      // list contained the user.
      if (interactBean.getUserId().equals(usr.getUserId())) {
        boolean allowChat = interactBean.getUserSetting().isAllowChat();
        boolean allowDraw = interactBean.getUserSetting().isAllowDraw();
        interactBean.setUserSetting(usr.getUserSetting());
        if (usr.getChanged().equals("reset")) {
          interactBean.getUserSetting().setAllowChat(allowChat);
          interactBean.getUserSetting().setAllowDraw(allowDraw);
        }
      }
      switch (usr.getChanged()) {
        case "allow_video":
          // Passing false marks a targeted change. The "reset" case passes true for both audio and
          // video.
          applyVideoSetting(usr, false);
          break;
        case "allow_audio":
          applyAudioSetting(usr, false);
          break;
        case "allow_draw":
          if (authDrawListener != null) {
            authDrawListener.onAuth(usr.getUserId(), usr.getUserSetting().isAllowDraw());
          }
          break;
        case "allow_chat":
          if (gagOneListener != null) {
            gagOneListener.onGagOne(usr.getUserId(), usr.getUserSetting().isAllowChat());
          }
          break;
        case "allow_assistant":
          if (setupTeacherListener == null) {
            break;
          }
          // Sessions with role 3 or role 0 hear about every assistant change. Any other role hears
          // only about its own, and a TALKER also updates setupTeacherEnabled and refreshes the
          // page through onChangePage so the current document follows the new right.
          if (userRole == 3) {
            setupTeacherListener.onSetupTeacher(usr.getUserId(),
                usr.getUserSetting().isSetupTeacher());
            break;
          }
          if (userRole == 0) {
            setupTeacherListener.onSetupTeacher(usr.getUserId(),
                usr.getUserSetting().isSetupTeacher());
            break;
          }
          if (interactBean.getUserId().equals(usr.getUserId())) {
            if (userRole == TALKER) {
              setupTeacherEnabled = usr.getUserSetting().isSetupTeacher();
              if (currentDoc != null) {
                currentDoc.setSetupTeacher(usr.getUserSetting().isSetupTeacher());
                setupTeacherListener.onChangePage(currentDoc, currentDoc.getPosition());
              }
            }
            setupTeacherListener.onSetupTeacher(usr.getUserId(),
                usr.getUserSetting().isSetupTeacher());
          }
          break;
        case "reset":
          applyAudioSetting(usr, true);
          applyVideoSetting(usr, true);
          break;
        case "hand_up":
          if (handupListener != null) {
            handupListener.onHandup(usr.getUserId(), usr.getUserSetting().isHandUp());
          }
          break;
        default:
          break;
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void teatcherdownlistener() {
    if (teacherDownListener != null) {
      teacherDownListener.onTeacherDown();
    }
  }

  @Override
  protected void roomtimerlistener(String arg0) {
    try {
      long[] times = JsonUtil.parseRoomTimer(arg0);
      if (roomTimerListener != null) {
        // A negative second value means the timer stopped. Otherwise both values go to onTimer in
        // payload order.
        if (times[1] < 0) {
          roomTimerListener.onStop();
        } else {
          roomTimerListener.onTimer(times[0], times[1]);
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void startanswerlistener(String arg0) {
    try {
      Vote vote = JsonUtil.parseVote(arg0);
      if (rollCallListener != null) {
        rollCallListener.onStart(vote);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void stopanswerlister(String arg0) {
    try {
      String voteId = JsonUtil.parseVoteId(arg0);
      if (rollCallListener != null) {
        rollCallListener.onStop(voteId);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void answerresultlistener(String arg0) {
    try {
      VoteResult vr = JsonUtil.parseVoteResult(arg0);
      if (rollCallListener != null) {
        rollCallListener.onResult(vr);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void locklistener(String arg0) {
    try {
      JSONObject json = JsonUtil.parseLockData(arg0);
      // The listener is told before local state changes. interactBean and the matching user entry
      // then take the new lock flag. Parse errors are swallowed silently.
      String userId = json.getString("id");
      boolean lock = json.getBoolean("lock");
      if (lockListener != null) {
        lockListener.onLock(userId, lock);
      }
      if (interactBean != null && interactBean.getUserId().equals(userId)) {
        interactBean.setLock(lock);
      }
      if (roomContext == null || roomContext.getOnLineUsers() == null) {
        return;
      }
      for (User user : roomContext.getOnLineUsers()) {
        if (user.getUserId().equals(userId)) {
          user.setLock(lock);
        }
      }
    } catch (JSONException ignored) {
    }
  }

  @Override
  protected void devicefaillistener(String arg0) {
    try {
      JSONObject json = new JSONObject(arg0);
      if (publishErrorListener != null) {
        publishErrorListener.onError(json.getString("userid"), json.getString("name"));
      }
    } catch (JSONException ignored) {
    }
  }

  @Override
  protected void routerlistener(String arg0) {
    try {
      JSONObject json = new JSONObject(arg0);
      // The action name is parsed separately from the raw message. The catch below covers every
      // exception, including missing keys and listener failures, and only logs it.
      String type = JsonUtil.parseRouterAction(arg0);
      switch (type) {
        case "video_scale":
          JSONObject data = new JSONObject();
          data.put("type", json.getString("type"));
          data.put("streamid", json.getString("streamid"));
          if (roomContext != null && roomContext.getOnLineUsers() != null) {
            for (User user : roomContext.getOnLineUsers()) {
              // The stream id in the payload is mapped to its owner's user id. The listener
              // receives the user id and the control type, and unknown stream ids produce no
              // callback.
              if (user.getStreamId().equals(data.getString("streamid"))) {
                if (videoControlListener != null) {
                  videoControlListener.OnVideoControl(user.getUserId(), data.getString("type"));
                }
                break;
              }
            }
          }
          break;
        case "avMedia":
          JSONObject resultObj = new JSONObject();
          resultObj.put("type", json.getString("type"));
          resultObj.put("handler", json.getString("handler"));
          // A missing "msg" or the literal string "null" both leave the key out, because
          // org.json's put with a null value removes the mapping. Listeners therefore see no "msg"
          // key in either case.
          if (!json.has("msg")) {
            resultObj.put("msg", (JSONObject) null);
          } else if (json.getString("msg").equals("null")) {
            resultObj.put("msg", (JSONObject) null);
          } else {
            resultObj.put("msg", json.getJSONObject("msg"));
          }
          if (interludeMediaListener != null) {
            interludeMediaListener.onInterlude(resultObj);
          }
          break;
        case "warm_close":
          if (interWramMediaListener != null) {
            interWramMediaListener.onInterWram(type);
          }
          break;
        case "warm_open":
          if (interWramMediaListener != null) {
            interWramMediaListener.onInterWram(type);
          }
          break;
        case "send_brainstom":
          BrainStom brainstom = JsonUtil.parseBrainStomData(arg0);
          if (brainStomListener != null) {
            brainStomListener.onStart(brainstom);
          }
          break;
        case "end_brainstom":
          JSONObject object = json.getJSONObject("data");
          String brainStormId = object.getString("id");
          if (brainStomListener != null) {
            brainStomListener.onStop(brainStormId);
          }
          break;
        case "send_vote":
          Ballot ballot = JsonUtil.parseBallotData(arg0);
          if (ballotListener != null) {
            ballotListener.onStart(ballot);
          }
          break;
        case "end_vote":
          BallotResult ballotResult = JsonUtil.parseBallotResultData(arg0);
          if (ballotListener != null) {
            ballotListener.onResult(ballotResult);
          }
          break;
        // A cup is honoured only while live and only for an online recipient. The recipient's cup
        // counter is reset to 0, and the return ends the method after the first match.
        case "cup":
          SendReward sendCup = JsonUtil.parseRewardData(arg0);
          if (roomContext != null && roomContext.getOnLineUsers() != null && isRoomLive()) {
            for (User user : roomContext.getOnLineUsers()) {
              if (user.getUserId().equals(sendCup.getUserId())) {
                user.setSendCup(true);
                user.setCupIndex(0);
                if (sendCupListener != null) {
                  sendCupListener.onSendCup(sendCup);
                }
                return;
              }
            }
          }
          break;
        case "flower":
          SendReward sendFlower = JsonUtil.parseRewardData(arg0);
          if (roomContext != null && roomContext.getOnLineUsers() != null && isRoomLive()) {
            for (User user : roomContext.getOnLineUsers()) {
              // A flower counts only if the recipient is an online presenter. Rewards for anyone
              // else are dropped without a callback.
              if (user.getUserRole() == PRESENTER && user.getUserId()
                  .equals(sendFlower.getUserId())) {
                user.setSendFlower(true);
                user.setFlowerIndex(0);
                if (sendFlowerListener != null) {
                  sendFlowerListener.onSendFlower(sendFlower);
                }
                return;
              }
            }
          }
          break;

        default:
          break;
      }
    } catch (Exception e) {
      Log.e(TAG, "call: [ " + e.toString() + " ]");
    }
  }

  // 视频模式
  @Retention(RetentionPolicy.SOURCE)
  public @interface MediaMode {
  }

  public static final int MEDIA_MODE_AUDIO = 0;//音频模式
  public static final int MEDIA_MODE_BOTH = 1;//音视频模式

  // 上麦模式
  @Retention(RetentionPolicy.SOURCE)
  public @interface LianmaiMode {
  }

  public static final int LIANMAI_MODE_FREE = 0;//自由连麦
  public static final int LIANMAI_MODE_NAMED = 1;//申请连麦
  public static final int LIANMAI_MODE_AUTO = 3;//自动连麦

  // 轮播状态
  @Retention(RetentionPolicy.SOURCE)
  public @interface RotateStatus {
  }

  public static final int ROTATE_STATUS_CLOSE = 0;//关闭轮播
  public static final int ROTATE_STATUS_OPEN = 1;//开启轮播
  public static final int ROTATE_STATUS_MODIFY = 2;//修改轮播配置

  // 身份
  @Retention(RetentionPolicy.SOURCE) public @interface Role {
  }

  public static final int PRESENTER = 0;//老师
  public static final int TALKER = 1;//学生
  public static final int AUDITOR = 2;//旁听
  public static final int INSPECTOR = 3;//助教

  //音视频码率
  @Retention(RetentionPolicy.SOURCE)
  public @interface BitrateLevel {

  }

  public static final int TEMPLATE_SPEAK = 1;
  public static final int TEMPLATE_SINGLE = 2;
  public static final int TEMPLATE_TILE = 4;
  public static final int TEMPLATE_DOUBLE_TEACHER = 16;
  //房间类型
  @Retention(RetentionPolicy.SOURCE)
  public @interface Template {
  }

  public static final int Bitrate_Level1 = 100;
  public static final int Bitrate_Level2 = 200;
  public static final int Bitrate_Level3 = 300;
  public static final int Bitrate_Level4 = 500;
  public static final int Bitrate_Level5 = 1000;

  // 连麦状态
  @Retention(RetentionPolicy.SOURCE)
  public @interface LianmaiStatus {
  }

  /**
   * The listeners watch transitions between these values. IDLE to INVITE_MAI is an invite,
   * INVITE_MAI back to IDLE is a cancelled invite, IDLE, IN_MAI or INVITE_MAI to UP_MAI is going
   * up, and MAI_ING to IDLE is leaving the mic.
   */
  public static final int LIANMAI_STATUS_IDLE = 0;// 空闲状态
  public static final int LIANMAI_STATUS_IN_MAI = 1;
  public static final int LIANMAI_STATUS_UP_MAI = 2;
  public static final int LIANMAI_STATUS_MAI_ING = 3;
  public static final int LIANMAI_STATUS_INVITE_MAI = 4;

  /**
   * Fixed user id and name given to screen-share pairings, because those streams have no entry in
   * the user list.
   */
  public static final String SHARE_SCREEN_STREAM_ID = "isScreen";
  public static final String SHARE_SCREEN_STREAM_NAME = "共享桌面";
  /**
   * Raw streams this client has subscribed to. subscribe() rejects any stream already here, and
   * UnsubscribeCallback removes it again.
   */
  private CopyOnWriteArrayList<CCStream> subscribedStreams;//已经订阅的流
  /**
   * Every non-local, non-mixed stream reported by the media server. addRemoteStream type 1
   * searches it when the socket says a user is speaking.
   */
  private CopyOnWriteArrayList<CCStream> remoteStreams;//远端的流
  private CopyOnWriteArrayList<CCStream> removedStreams;//被删除的流
  /**
   * Pairings that have been announced through notifyStreamListener. Copy-on-write lists let the
   * socket, media-server and Room Thread callbacks iterate while others add or remove, including
   * removal inside the for-each loops.
   */
  private CopyOnWriteArrayList<SubscribeRemoteStream> lianmaiStreams;//都有谁在连麦
  /**
   * Pairings available to subscribe. SubscribeCallback removes a pairing when it hands it back,
   * and UnsubscribeCallback adds a fresh one after an unsubscribe.
   */
  private CopyOnWriteArrayList<SubscribeRemoteStream> subscribeRemoteStreams;//连麦列表
  private CCStream localStream;//本地的流
  private CCInteractBean interactBean;//房间信息
  private String areaCode;//区域码
  private String joinToken;//用户token
  private RoomContext roomContext;//房间内人员列表信息
  private RoomDocRelate roomDocRelate;//关联文档信息
  private String userId;//用户的身份id
  private String roomId;//房间的id
  private DocInfo currentDoc;//当前文档信息
  /**
   * Capture settings read only by initCameraStream. clearSession restores 15 fps, the front camera
   * and resolution 1.
   */
  private int fps = 15;
  private LocalCameraStreamParameters.CameraType cameraType =
      LocalCameraStreamParameters.CameraType.FRONT;
  private int resolution = 1;
  private int userRole;
  /**
   * 1 while the class is live and 0 otherwise. It is taken from the join payload and then changed
   * by the socket start and stop events and by sendStopCommand.
   */
  private int liveStatus;
  private OnChatListener chatListener;
  private OnAnnouncementListener announcementListener;
  private OnUserListUpdateListener userListListener;
  private OnUserCountUpdateListener userCountListener;
  private OnQueueMaiUpdateListener queueMaiListener;
  private OnMediaModeUpdateListener mediaModeListener;
  private OnLianmaiModeUpdateListener lianmaiModeListener;
  private OnFollowUpdateListener followListener;
  private OnTemplateTypeUpdateListener templateTypeListener;
  private OnClassStatusListener classStatusListener;
  private OnNotifyStreamListener notifyStreamListener;
  private OnKickOutListener kickOutListener;
  private OnGagAllListener gagAllListener;
  private OnVideoListener videoListener;
  private OnAudioListener audioListener;
  private OnSetupTeacherListener setupTeacherListener;
  private OnTeacherSetupTeacherListener teacherSetupPageListener;
  private OnAuthDrawListener authDrawListener;
  private OnLockListener lockListener;
  private OnHandupListener handupListener;
  private OnGagOneListener gagOneListener;
  private OnNotifyMaiStatusLisnter notifyMaiStatusListener;
  private OnNotifyInviteListener notifyInviteListener;
  private OnReceiveNamedListener receiveNamedListener;
  private OnStartNamedListener startNamedListener;
  private OnAnswerNamedListener answerNamedListener;
  private OnTeacherDownListener teacherDownListener;
  private OnRoomTimerListener roomTimerListener;
  private OnRollCallListener rollCallListener;
  private OnServerListener serverListener;
  private OnRecivePublishError publishErrorListener;
  private OnVideoControlListener videoControlListener;
  private OnInterludeMediaListener interludeMediaListener;
  private OnPublishBeakOffListener publishBeakOffListener;
  private OnInterWramMediaListener interWramMediaListener;
  private OnPageChangeListener pageChangeListener;
  private OnBrainStomListener brainStomListener;
  private OnBallotListener ballotListener;
  private OnsendCupListener sendCupListener;
  private OnsendFlowerListener sendFlowerListener;
  private OnStreamStatsListener streamStatsListener;
  /**
   * Held from publish() until the own stream echo succeeds (onStreamAdded) or the publish fails in
   * ROOM_PUBLISH.
   */
  private AtlasCallBack<Void> publishCallBack;
  private AtlasCallBack<Void> externalOutputCallBack;
  private AtlasCallBack<Void> removeExternalOutputCallBack;
  private boolean leftRoom = false;
  // 本地主动修改音视频后，忽略下一次对应的服务器通知
  private boolean selfAudioChanged = false;
  private boolean selfVideoChanged = false;
  // 老师推流状态：1 已推流，2 主动停止推流，3 停止推流失败
  private int presenterPublishState = 0;
  /**
   * Latch so that onInvite fires once per invite. QueueMaiListener sets it and releases it when
   * the own status leaves INVITE_MAI.
   */
  private boolean inviteNotified = false;
  private NamedInfo namedInfo;
  // 正在应用全体音频设置
  private boolean applyingRoomAudio = false;
  private ArrayList<String> namedUserIds = new ArrayList<>();
  /**
   * Armed by each successful publish and consumed by the first MAI_ING to IDLE transition seen for
   * this user.
   */
  private boolean downMaiPending;
  private boolean unpublished = false;
  private boolean setupTeacherEnabled = false;
  private boolean setupTeacherState = false;
  /**
   * Highest doc_sync timestamp applied so far. Older or equal sync messages are ignored.
   */
  private long docTimestamp = 0;
  private long lastTimestamp;
  private ArrayList<String> gagAuditorIds;
  private boolean receiverRegistered = false;
  /**
   * While true, addRemoteStream re-announces streams already present in lianmaiStreams.
   * SubscribeCallback's recovery path sets it, and the next room-context or queue message clears
   * it.
   */
  private boolean resubscribing = false;

  private CCAtlasClient.OnAtlasMessageReceived atlasMessageListener = new CCAtlasClient.OnAtlasMessageReceived() {
    @Override public void OnMessageReceived(String msg) {
      try {
        JSONObject root = new JSONObject(msg);
        if (root.getString("type").equals("list_sync")) {
          JSONObject obj = root.getJSONObject("data");
          long timestamp = obj.getLong("timestamp");
        } else if (root.getString("type").equals("doc_sync")) {
          JSONObject obj = root.getJSONObject("data");
          long timestamp = obj.getLong("timestamp");
          // Only strictly newer document syncs are applied. Both views are updated from the
          // embedded pageData string, which is parsed again as JSON.
          if (docTimestamp < timestamp) {
            docTimestamp = timestamp;
            JSONObject pageData = new JSONObject(obj.getString("pageData"));
            PageInfo pageInfo = new PageInfo(pageData.getJSONObject("value"));
            pptView.setPPTBackground(pageData);
            docView.setDocBackground(pageInfo);
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  };

  public CCInteractSession() {
    // Throws InitializeException if the SDK was not initialised, so getInstance must follow
    // CCInteractSDK.init.
    checkInit();
    mContext = CCInteractSDK.getInstance().getContext();
    gagAuditorIds = new ArrayList<>();
    atlasClient = new CCAtlasClient(mContext);
    atlasClient.addAtlasObserver(atlasObserver);
    eglBase = atlasClient.getEglBase();
    // The HandlerThread keeps running for the life of the session object, and RoomHandler
    // serialises join, publish, unpublish, leave and external-output work on it. It is not quit
    // anywhere in this class.
    HandlerThread handlerThread = new HandlerThread("Room Thread");
    handlerThread.start();
    roomHandler = new RoomHandler(handlerThread.getLooper());
    drawHandler = new DrawHandler(Looper.getMainLooper());
    subscribedStreams = new CopyOnWriteArrayList<>();
    remoteStreams = new CopyOnWriteArrayList<>();
    removedStreams = new CopyOnWriteArrayList<>();
    lianmaiStreams = new CopyOnWriteArrayList<>();
    subscribeRemoteStreams = new CopyOnWriteArrayList<>();
    // Stream statistics from the client are passed straight through to streamStatsListener.
    atlasClient.setOnBaseStreamStatsListener(new CCAtlasClient.OnBaseStreamStatsListener() {
      @Override public void OnStreamStats(CCPublicStream ccPublicStream) {
        if (streamStatsListener != null) {
          streamStatsListener.OnStreamStats(ccPublicStream);
        }
      }
    });
    atlasClient.setAtlasMessageReceived(atlasMessageListener);
  }

  /**
   * 获取单例
   */
  public static CCInteractSession getInstance() {
    // Double-checked creation: the unsynchronised test avoids taking the lock once the instance
    // exists, and the second test inside the lock prevents two threads both creating one.
    if (instance == null) {
      synchronized (CCInteractSession.class) {
        if (instance == null) {
          instance = new CCInteractSession();
        }
      }
    }
    return instance;
  }

  private void checkInit() {
    if (CCInteractSDK.getInstance() == null) {
      throw new InitializeException("请调用CCInteractSDK.init()进行初始化操作");
    }
  }

  /**
   * 初始化CCSurfaceRenderer
   */
  public void initSurfaceContext(CCSurfaceRenderer renderer) {
    if (renderer == null) {
      return;
    }
    // eglBase is re-read because joinRoom or changeServerDomain may have created a new client
    // since construction. The two-argument overload below uses the cached value instead.
    eglBase = atlasClient.getEglBase();
    renderer.init(eglBase.getEglBaseContext(), null);
  }

  /**
   * 初始化CCSurfaceRenderer
   */
  public void initSurfaceContext(CCSurfaceRenderer renderer, RendererCommon.RendererEvents event) {
    if (renderer == null) {
      return;
    }
    renderer.init(eglBase.getEglBaseContext(), event);
  }

  /**
   * 获取上传图片地址
   *
   * @param expand 文件拓展名
   * @param fileSize 文件大小
   * @param callBack 上传回调
   */
  public void getUpLoadImageUrl(String expand, long fileSize, final AtlasCallBack<String> callBack) {
    // Thin adapter: the RoomApi callback is translated to AtlasCallBack. A null callBack simply
    // discards the result.
    RoomApi.getUploadImageUrl(mContext, userId, expand, fileSize, roomId,
        new RoomApi.ApiCallback<String>() {

          @Override public void onSuccess(String url) {
            if (callBack != null) {
              callBack.onSuccess(url);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 文档容器添加view
   *
   * @param docView IDocView对象
   */
  public void setDocView(IDocView docView, IPPTView pptView) {
    this.docView = docView;
    this.pptView = pptView;
    // The PPT background is reset before the history request, so the view shows a clean state
    // until the history arrives.
    this.pptView.setDocBackground();
    RoomApi.getDocHistory(mContext, userId, roomId, interactBean.getUserSessionId(),
        new RoomApi.ApiCallback<JSONObject>() {

          @Override public void onSuccess(JSONObject t) {
            // History is replayed only if the class is live when the response arrives. The page is
            // restored first, then the animation step on that page, then the strokes. A missing
            // array aborts the remaining steps without any report.
            if (isRoomLive()) {
              try {
                restoreHistoryPage(t.getJSONArray("pageChange"));
                restoreHistoryAnimation(t.getJSONArray("pageChange"), t.getJSONArray("animation"));
                postDrawHistory(t.getJSONArray("draw"));
              } catch (JSONException ignored) {
              }
            }
          }

          @Override public void onFailed(String message) {
          }
        });
  }

  private void restoreHistoryPage(JSONArray jsonArray) throws JSONException {
    try {
      // Only the last page-change entry matters, because it is the page currently shown.
      // currentDoc is rebuilt with the same URL derivation as PageChangeListener.
      if (jsonArray.length() > 0) {
        JSONObject obj = (JSONObject) jsonArray.get(jsonArray.length() - 1);
        int docTotalPage = obj.getInt("docTotalPage");
        PageInfo pageInfo = new PageInfo();
        pageInfo.setHistoryPageInfo(obj);

        if (userRole == TALKER || userRole == 3) {
          currentDoc = new DocInfo();
          currentDoc.setDocId(pageInfo.getDocId());
          currentDoc.setName(pageInfo.getFileName());
          currentDoc.setPageTotalNum(docTotalPage);
          currentDoc.setRoomId(roomId);
          currentDoc.setUseSDK(pageInfo.isUseSDK());
          currentDoc.setDocMode(pageInfo.getDocMode());
          ArrayList<String> list = new ArrayList<>();
          if (!pageInfo.getDocId().equals("WhiteBorad")) {
            for (int i = 0; i < docTotalPage; i++) {
              String pageUrl = pageInfo.getPageUrl();
              list.add(pageUrl.substring(0, pageUrl.lastIndexOf("/") + 1) + i + ".jpg");
            }
          }
          currentDoc.setAllImgUrls(list);
          currentDoc.setPosition(pageInfo.getPageIndex());
          currentDoc.setSetupTeacher(setupTeacherEnabled);
          if (setupTeacherListener != null && currentDoc.isSetupTeacher()) {
            setupTeacherListener.onDocChange(currentDoc, currentDoc.getPosition());
          }
        }
        if (pageChangeListener != null) {
          pageChangeListener.onPageChange(pageInfo.getPageIndex(), pageInfo.isUseSDK());
        }
        docView.setHistoryData(obj);
        docView.setDocBackground(pageInfo);
      }
    } catch (JSONException e) {
      Log.i(TAG, "parseLogin: " + e);
    }
  }

  private void restoreHistoryAnimation(JSONArray pages, JSONArray animations)
      throws JSONException {
    if (pages.length() <= 0) return;
    if (animations.length() <= 0) return;
    JSONObject page = (JSONObject) pages.get(pages.length() - 1);
    JSONObject animation = (JSONObject) animations.get(animations.length() - 1);
    // The last animation applies only to the same document and page and only if it is not older
    // than the last page change. With a page change at time 50, an animation at 52 is replayed,
    // while one at 48 is stale and the PPT background is reset.
    if (page.getString("docId").equals(animation.getString("docId"))
        && page.getString("pageNum").equals(animation.getString("pageNum"))
        && page.getInt("time") <= animation.getInt("time")) {
      JSONObject ppt = new JSONObject();
      ppt.put("docid", animation.get("docId"));
      ppt.put("step", animation.get("step"));
      ppt.put("page", animation.get("pageNum"));
      // currentDoc is expected to have been built by restoreHistoryPage for these roles, because
      // the page history is restored first.
      if (userRole == 1 || userRole == 3) {
        currentDoc.setStep(ppt.getInt("step"));
      }
      pptView.setPPTHistory(animation);
    } else {
      Log.e(TAG, "not available animation data");
      pptView.setNOPPTDocBackground();
    }
  }

  private void postDrawHistory(JSONArray data) throws JSONException {
    // what 0 with a JSONArray makes DrawHandler replay the whole stroke history on the main
    // thread.
    Message message = new Message();
    message.obj = data;
    message.what = 0;
    drawHandler.sendMessage(message);
  }

  /**
   * 获取房间的文档
   *
   * @param originRoomId 房间id
   * @param docId 文档id
   * @param callBack 查询回调
   */
  public void getRoomDoc(@Nullable final String originRoomId, @NonNull String docId,
      final AtlasCallBack<DocInfo> callBack) {
    // A null or empty originRoomId falls back to the current room, so documents from another room
    // can be fetched by passing its id.
    RoomApi.getRoomDoc(mContext, interactBean.getDocServer(),
        TextUtils.isEmpty(originRoomId) ? roomId : originRoomId, docId,
        new RoomApi.ApiCallback<DocInfo>() {
          @Override public void onSuccess(DocInfo docInfo) {
            if (callBack != null) {
              callBack.onSuccess(docInfo);
            }
          }

          @Override public void onFailed(String s) {
            if (callBack != null) {
              callBack.onFailure(s);
            }
          }
        });
  }

  /**
   * 获取房间文档列表
   *
   * @param originRoomId 房间id
   * @param callBack 查询回调
   */
  public void getRoomDocs(@Nullable final String originRoomId, final AtlasCallBack<RoomDocs> callBack) {
      // Presenter only. On success the callback can be called twice: first with the room's own
      // documents, then again with the related documents or a failure from the second request.
      if (userRole == PRESENTER) {
        RoomApi.getRoomDocs(mContext, interactBean.getDocServer(),
            TextUtils.isEmpty(originRoomId) ? roomId : originRoomId, new RoomApi.ApiCallback<RoomDocs>() {
              @Override public void onSuccess(final RoomDocs list) {
                if (callBack != null) {
                  callBack.onSuccess(list);
                }
                RoomApi.getRelateDocs(mContext, userId, TextUtils.isEmpty(originRoomId)?roomId:originRoomId, new RoomApi.ApiCallback<RoomDocs>() {
                    @Override public void onFailed(String message) {
                      if (callBack != null) {
                        callBack.onFailure(message);
                      }
                    }

                    @Override public void onSuccess(RoomDocs t) {

                      if (callBack != null) {

                        roomDocRelate = new RoomDocRelate();

                        // Each iteration overwrites the same relation, so roomDocRelate ends with
                        // the last finished document. For example, done documents d1 in room r1
                        // and d2 in room r2 leave d2 and r2.
                        for (int i = 0; i < t.getDoneDocs().size(); i++) {
                          roomDocRelate.setmDocid(((DocInfo) t.getDoneDocs().get(i)).getDocId());
                          roomDocRelate.setmRoomId(((DocInfo) t.getDoneDocs().get(i)).getRoomId());
                        }

                        callBack.onSuccess(t);
                      }
                    }
                  });
              }

              @Override public void onFailed(String message) {
                if (callBack != null) {
                  callBack.onFailure(message);
                }
              }
            });
      } else {
        if (callBack != null) {
          callBack.onFailure("没有权限");
        }
      }
  }

  /**
   * 删除房间的文档
   *
   * @param originRoomId 房间id
   * @param docId 文档id
   * @param callBack 删除回调
   */
  public void delDoc(final String originRoomId, final String docId,
      final AtlasCallBack<Void> callBack) {
    if (userRole == 0) {
      // When the room matches the stored relation, the relation is deleted using roomDocRelate's
      // document id rather than the docId argument. Otherwise the document itself is deleted from
      // the document server.
      if (roomDocRelate != null && originRoomId.equals(roomDocRelate.getmRoomId())) {
        RoomApi.delRelateDoc(mContext, userId, roomId, roomDocRelate.getmDocid(), new RoomApi.ApiCallback<Void>() {

          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String s) {
            if (callBack != null) {
              callBack.onFailure(s);
            }
          }
        });
      } else {
        RoomApi.delDoc(mContext, interactBean.getDocServer(),
            TextUtils.isEmpty(originRoomId) ? roomId : originRoomId, docId,
            new RoomApi.ApiCallback<Void>() {
              @Override public void onSuccess(Void aVoid) {
                if (callBack != null) {
                  callBack.onSuccess(aVoid);
                }
              }

              @Override public void onFailed(String msg) {
                if (callBack != null) {
                  callBack.onFailure(msg);
                }
              }
            });
      }

    } else {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
    }
  }

  /**
   * 切换服务器域名
   *
   * @param serverUrl 服务器路径
   */
  public String changeServerDomin(String serverUrl) {
    // String.replace swaps every occurrence, so "a.class.b" becomes "a.ccapi.b".
    return serverUrl.replace("class", "ccapi");
  }

  /**
   * 通过房间Id查询房间信息
   *
   * @param roomId 房间Id
   * @param callBack 查询回调
   */
  public synchronized void getRoomMsg(final String roomId, final AtlasCallBack<String> callBack) {
    RoomApi.getRoomMsg(mContext, roomId, new RoomApi.ApiCallback<String>() {

      @Override public void onSuccess(String areaCode) {
        if (callBack != null) {
          callBack.onSuccess(areaCode);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * 获取地址
   */
  public String getSeverUrl() {
    // Returns the dispatch URL that the last successful changeServerDomain stored.
    return CCSharePUtil.getIntsance().getString("SeverUrl");
  }

  /**
   * 切换服务器域名
   *
   * @param dispatchServerUrl 服务地址
   * @param areaCode 区域码
   * @param callBack 切换回调
   */
  public void changeServerDomain(String dispatchServerUrl, final String areaCode,
      final AtlasCallBack<String> callBack) {
    // A released client is rebuilt here so that ROOM_JOIN can call this method after releaseAll.
    // callBack is invoked without a null check, so callers must pass one.
    if (atlasClient == null) {
      atlasClient = new CCAtlasClient(mContext);
      atlasClient.addAtlasObserver(atlasObserver);
      eglBase = atlasClient.getEglBase();
    }
    this.areaCode = areaCode;
    atlasClient.setmAreaCode(areaCode);
    atlasClient.changeServerDomain(dispatchServerUrl, areaCode, new CCAtlasCallBack<String>() {
      @Override
      public void onSuccess(String url) {
        CCSharePUtil.getIntsance().put("SeverUrl", url);
        // The URL is persisted before the callback so that getSeverUrl already returns it if the
        // callback starts a join.
        callBack.onSuccess(url);
      }

      @Override
      public void onFailure(int statusCode, String error) {
        callBack.onFailure(error);
      }
    });
  }

  /**
   * 做调度(步骤2）
   *
   * @param userId 用户标识id
   * @param areaCode 区域码
   * @param callBack 调度回调
   */
  public void dispatch(String userId, String areaCode, final AtlasCallBack<CCCityListSet> callBack) {
    if (atlasClient == null) {
      // Returns without calling callBack when there is no client, so callers waiting on the
      // callback get nothing.
      return;
    }
    atlasClient.setServiceDomain();
    atlasClient.dispatch(userId, areaCode, new CCAtlasCallBack<CCCityBean>() {
      @Override
      public void onSuccess(CCCityBean cityBean) {
        try {
          CCCityListSet ccCityBean = JsonUtil.parseDispatch(cityBean.getBaseJson());
          if (callBack != null) {
            callBack.onSuccess(ccCityBean);
          }
        } catch (JSONException | ApiException e) {
          if (callBack != null) {
            callBack.onFailure(e.getMessage());
          }
        }
      }

      @Override
      public void onFailure(int statusCode, String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * 登陆服务器获取权限(步骤1）
   *
   * @param roomId 房间id
   * @param userId 用户标识id
   * @param userRole 用户角色
   * @param password 用户密码
   * @param userName 用户名字
   * @param areaCode 区域码
   * @param callBack 初始化回调
   */
  public void login(String roomId, String userId, int userRole, String password, String userName,
      String areaCode, final OnLoginStatusListener callBack) {
    checkInit();
    // Room id, user id and password are mandatory, and a presenter also needs a name. Rejected
    // input is reported with the same message through onFailed.
    if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(password)) {
      if (callBack != null) {
        callBack.onFailed("Available parameters");
      }
      return;
    }
    if (userRole == PRESENTER && TextUtils.isEmpty(userName)) {
      if (callBack != null) {
        callBack.onFailed("Available parameters");
      }
      return;
    }
    this.roomId = roomId;
    this.userId = userId;
    this.userRole = userRole;
    this.areaCode = areaCode;
    atlasClient.setmAreaCode(areaCode);
    // Previous room state is dropped before the request, so a failed login still leaves the
    // session empty.
    resetRoomState();
    RoomApi.login(mContext, roomId, userId, userRole, password,
        userName, new RoomApi.ApiCallback<String>() {
          @Override public void onSuccess(String token) {
            // The token is kept for ROOM_JOIN. The network receiver is registered only after a
            // successful login.
            joinToken = token;
            registerNetReceiver();
            if (callBack != null) {
              callBack.onSuccess();
            }
          }

          @Override
          public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailed(error);
            }
          }
        });
  }

  /**
   * Unregisters the network receiver and clears the flag.
   */
  private void resetRoomState() {
    // Clears room data and stream lists, destroys the local camera stream and releases the socket.
    // Setting lastTimestamp to -1 lets the first room-context snapshot of a new room through.
    roomContext = null;
    interactBean = null;
    lastTimestamp = -1;
    unregisterNetReceiver();
    lianmaiStreams.clear();
    subscribedStreams.clear();
    removedStreams.clear();
    subscribeRemoteStreams.clear();
    remoteStreams.clear();

    closeLocalCameraStream();
    releaseClient();
  }

  private void registerNetReceiver() {
    // The flag makes repeated logins register the receiver only once. The observer is attached
    // before registration so that the first broadcast already reaches it.
    if (receiverRegistered) {
      return;
    }
    IntentFilter filter = new IntentFilter();
    filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
    filter.addAction("android.net.wifi.STATE_CHANGE");
    netStatusReceiver = new NetStatusReceive();
    netStatusReceiver.registerNetStatusReceiver(netObserver);
    mContext.registerReceiver(netStatusReceiver, filter);
    receiverRegistered = true;
  }

  private void unregisterNetReceiver() {
    if (!receiverRegistered) {
      return;
    }
    // Unregistering an unregistered receiver would throw, which is why the flag is checked first.
    mContext.unregisterReceiver(netStatusReceiver);
    netStatusReceiver.unregisterNetStatusReceiver(netObserver);
    netStatusReceiver = null;
    receiverRegistered = false;
  }

  /**
   * 会议室状态初始化
   */
  public void releaseAll() {
    if (atlasClient != null) {
      // The local stream is destroyed while the client still exists, because
      // closeLocalCameraStream does nothing without a client. Nulling the client forces the next
      // joinRoom or changeServerDomain to build a new one.
      closeLocalCameraStream();
      atlasClient.leave(null);
      atlasClient = null;
    }
    clearSession();
  }

  /**
   * 加入房间(步骤3）
   *
   * @param callBack AtlasCallBack对象
   */
  public void joinRoom(AtlasCallBack callBack) {
    // The actual join happens asynchronously in RoomHandler.ROOM_JOIN. Its callback receives the
    // play URL string on success.
    if (atlasClient != null) {
      atlasClient.setServiceDomain();
      postJoin(callBack);
    } else {
      atlasClient = new CCAtlasClient(mContext);
      atlasClient.addAtlasObserver(atlasObserver);
      atlasClient.setServiceDomain();
      eglBase = atlasClient.getEglBase();
      postJoin(callBack);
    }
    // Cleared so that later media-server disconnects are reported again.
    leftRoom = false;
  }

  /**
   * 离开房间(退出房间）
   *
   * @param callBack AtlasCallBack对象
   */
  public void leaveRoom(AtlasCallBack callBack) {
    // Set first so that the disconnect caused by the leave is not reported as a failure by
    // atlasObserver.
    leftRoom = true;
    if (atlasClient != null) {
      postLeave(callBack);
    }
    // clearSession runs at once on the calling thread, while the leave message is processed later
    // on the Room Thread, so interactBean is already null when the leave callback fires.
    clearSession();
  }

  private void clearSession() {
    // Resets everything tied to one room but keeps the client, the listeners and docTimestamp.
    // Capture settings return to their defaults.
    closeLocalCameraStream();
    releaseClient();
    unregisterNetReceiver();
    gagAuditorIds.clear();
    lianmaiStreams.clear();
    subscribedStreams.clear();
    removedStreams.clear();
    subscribeRemoteStreams.clear();
    remoteStreams.clear();
    roomContext = null;
    interactBean = null;
    docView = null;
    lastTimestamp = -1;
    receiverRegistered = false;
    setupTeacherEnabled = false;
    fps = 15;
    cameraType = LocalCameraStreamParameters.CameraType.FRONT;
    resolution = 1;
  }

  private void postJoin(AtlasCallBack callBack) {
    Message message = new Message();
    message.what = RoomHandler.ROOM_JOIN;
    message.obj = callBack;
    roomHandler.sendMessage(message);
  }

  private void postLeave(AtlasCallBack callBack) {
    Message message = new Message();
    message.what = RoomHandler.ROOM_LEAVE;
    message.obj = callBack;
    roomHandler.sendMessage(message);
  }

  private void removeOfflineStreams(ArrayList<User> oldUsers) {
    if (roomContext != null
        && roomContext.getOnLineUsers() != null
        && oldUsers != null
        && oldUsers.size() > 0) {
      // Users missing from the new list who were speaking lose their announced pairing.
      // List.contains relies on User equality, and only lianmaiStreams is touched here.
      for (User oldUser : oldUsers) {
        if (!roomContext.getOnLineUsers().contains(oldUser)) {
          if (oldUser.getLianmaiStatus() == LIANMAI_STATUS_MAI_ING) {
            for (SubscribeRemoteStream stream : lianmaiStreams) {
              if (stream.getUserId().equals(oldUser.getUserId())) {
                lianmaiStreams.remove(stream);
                if (notifyStreamListener != null) {
                  notifyStreamListener.onStreamRemoved(stream);
                }
                break;
              }
            }
          }
        }
      }
    }
  }

  private void applyAudioSetting(UserSettingResult usr, boolean suggest) {
    if (interactBean.getUserId().equals(usr.getUserId())) {
      // A local toggle sets this flag, so the server's echo of the own change is swallowed once,
      // including its listener callback. Changes for other users always reach the listener.
      if (selfAudioChanged) {
        selfAudioChanged = false;
        return;
      }
      if (localStream != null) {
        if (usr.getUserSetting().isAllowAudio()) {
          localStream.enableAudio();
        } else {
          localStream.disableAudio();
        }
      }
    }
    if (audioListener != null) {
      audioListener.onAudio(usr.getUserId(), usr.getUserSetting().isAllowAudio(), suggest);
    }
  }

  private void applyVideoSetting(UserSettingResult usr, boolean suggest) {
    if (interactBean.getUserId().equals(usr.getUserId())) {
      if (selfVideoChanged) {
        selfVideoChanged = false;
        return;
      }
      if (localStream != null) {
        if (usr.getUserSetting().isAllowVideo()) {
          localStream.enableVideo();
        } else {
          localStream.disableVideo();
        }
      }
    }
    if (videoListener != null) {
      videoListener.onVideo(usr.getUserId(), usr.getUserSetting().isAllowVideo(), suggest);
    }
  }

  private void removeRemoteStream(int type, CCStream remoteStream, User user) {
    synchronized (this) {
      // Type 0 comes from the media server and matches by stream id. Type 1 comes from the socket
      // and matches by user id, then uses the found stream id to purge the raw lists. Both
      // branches lock the session so they cannot interleave with addRemoteStream.
      if (type == 0) {// atlas connected
        for (int i = 0; i < remoteStreams.size(); i++) {
          if (remoteStreams.get(i).getStreamId().equals(remoteStream.getStreamId())) {
            remoteStreams.remove(i);
            break;
          }
        }
        for (int i = 0; i < subscribeRemoteStreams.size(); i++) {
          if (remoteStream.getStreamId()
              .equals(subscribeRemoteStreams.get(i).getRemoteStream().getStreamId())) {
            subscribeRemoteStreams.remove(i);
            break;
          }
        }
        SubscribeRemoteStream stream;
        for (int i = 0; i < lianmaiStreams.size(); i++) {
          stream = lianmaiStreams.get(i);
          if (stream.getRemoteStream().getStreamId().equals(remoteStream.getStreamId())) {
            if (notifyStreamListener != null) {
              lianmaiStreams.remove(i);
              notifyStreamListener.onStreamRemoved(stream);
            }
            break;
          }
        }
      } else {// pusher connected
        String streamId = null;
        for (SubscribeRemoteStream stream : lianmaiStreams) {
          if (stream.getUserId().equals(user.getUserId())) {
            if (notifyStreamListener != null) {
              lianmaiStreams.remove(stream);
              notifyStreamListener.onStreamRemoved(stream);
            }
            streamId = stream.getRemoteStream().getStreamId();
            break;
          }
        }
        // If the user had no announced pairing, there is no stream id to match, and the raw lists
        // keep their entries.
        if (!TextUtils.isEmpty(streamId)) {
          for (int i = 0; i < remoteStreams.size(); i++) {
            if (remoteStreams.get(i).getStreamId().equals(streamId)) {
              remoteStreams.remove(i);
              break;
            }
          }
          for (int i = 0; i < subscribeRemoteStreams.size(); i++) {
            if (streamId.equals(subscribeRemoteStreams.get(i).getRemoteStream().getStreamId())) {
              subscribeRemoteStreams.remove(i);
              break;
            }
          }
        }
      }
    }
  }

  private void addRemoteStream(int type, CCStream remoteStream, final User user) {
    synchronized (this) {
      // Without a user list no pairing can be made. The other event source (the media server or
      // the socket) will retry when its own event arrives.
      if (roomContext == null || roomContext.getOnLineUsers() == null) {
        return;
      }
      if (type == 0) {// atlas
        // Type 0: a stream already announced is skipped unless a resubscribe is under way. Then
        // every online user whose stream id matches gets a pairing copied from their current
        // settings.
        for (SubscribeRemoteStream stream : lianmaiStreams) {
          if (stream.getRemoteStream().getStreamId().equals(remoteStream.getStreamId())
              && !resubscribing) {
            return;
          }
        }
        for (User user1 : roomContext.getOnLineUsers()) {
          if (!TextUtils.isEmpty(user1.getStreamId()) && remoteStream.getStreamId()
              .equals(user1.getStreamId())) {
            SubscribeRemoteStream subscribeRemoteStream = new SubscribeRemoteStream();
            subscribeRemoteStream.setRemoteStream(remoteStream);
            subscribeRemoteStream.setUserRole(user1.getUserRole());
            subscribeRemoteStream.setUserId(user1.getUserId());
            subscribeRemoteStream.setUserName(user1.getUserName());
            subscribeRemoteStream.setAllowVideo(user1.getUserSetting().isAllowVideo());
            subscribeRemoteStream.setAllowAudio(user1.getUserSetting().isAllowAudio());
            subscribeRemoteStream.setAllowDraw(user1.getUserSetting().isAllowDraw());
            subscribeRemoteStream.setSetupTeacher(user1.getUserSetting().isSetupTeacher());
            subscribeRemoteStream.setSetupTeacher(user1.getUserSetting().isSetupTeacher());
            subscribeRemoteStream.setLock(user1.isLock());

            subscribeRemoteStreams.add(subscribeRemoteStream);
            if (notifyStreamListener != null) {
              LogUtil.i(TAG, "notify from atlas");
              lianmaiStreams.add(subscribeRemoteStream);
              notifyStreamListener.onStreamAdded(subscribeRemoteStream);
            }
          }
        }
      } else {// pusher

        // Type 1: a speaking user without a stream id cannot be matched yet. Otherwise the raw
        // stream must already be in remoteStreams, or nothing happens until the media server
        // reports it.
        if (TextUtils.isEmpty(user.getStreamId())) {
          return;
        }
        for (SubscribeRemoteStream stream : lianmaiStreams) {
          if (!resubscribing && stream.getRemoteStream().getStreamId().equals(user.getStreamId())) {
            return;
          }
        }
        for (CCStream stream : remoteStreams) {
          if (user.getStreamId().equals(stream.getStreamId())) {
            SubscribeRemoteStream subscribeRemoteStream = new SubscribeRemoteStream();
            subscribeRemoteStream.setRemoteStream(stream);
            subscribeRemoteStream.setUserRole(user.getUserRole());
            subscribeRemoteStream.setUserId(user.getUserId());
            subscribeRemoteStream.setUserName(user.getUserName());
            subscribeRemoteStream.setAllowVideo(user.getUserSetting().isAllowVideo());
            subscribeRemoteStream.setAllowAudio(user.getUserSetting().isAllowAudio());
            subscribeRemoteStream.setAllowDraw(user.getUserSetting().isAllowDraw());
            subscribeRemoteStream.setSetupTeacher(user.getUserSetting().isSetupTeacher());
            subscribeRemoteStream.setLock(user.isLock());

            subscribeRemoteStreams.add(subscribeRemoteStream);
            if (notifyStreamListener != null) {
              LogUtil.i(TAG, "notify from pusher");
              lianmaiStreams.add(subscribeRemoteStream);
              notifyStreamListener.onStreamAdded(subscribeRemoteStream);
            }
          }
        }
      }
    }
  }

  private void createDisconnectListener() {
    new SocketManager.OnDisconnectListener() {

      @Override
      public void onDisconnect() {
        if (serverListener != null) {
          serverListener.onDisconnect(3);
        }
      }
    };
  }

  private String buildChatUrl() {
    // Builds chatURL/roomId?sessionid=<session>&platform=2&terminal=1. connectChat depends on the
    // '?' being present to cut the session id out of its log line.
    final StringBuilder uriBuilder = new StringBuilder();
    uriBuilder.append(interactBean.getChatURL()).append("/");
    uriBuilder.append(roomId).append("?");
    uriBuilder.append("sessionid=").append(interactBean.getUserSessionId());
    uriBuilder.append("&platform=2&terminal=1");
    return uriBuilder.toString();
  }

  private void connectChat(String url) {
    // 不输出会话id
    LogUtil.e(TAG, url.substring(0, url.indexOf('?')));
    createDisconnectListener();
    // init is inherited from SocketEvent and opens the socket for this role. The hooks above start
    // firing once it connects.
    init(url, userRole);
  }

  private void releaseClient() {
    // release is inherited from SocketEvent. The media-server client is left untouched.
    release();
  }

  /**
   * 禁用视频
   *
   * @param isCancleCutLianmai
   */
  public void disableVideo(boolean isCancleCutLianmai) {
    // Does nothing without a local stream. With the flag false only the track changes. With it
    // true the own setting, the listeners and the server are updated too, and selfVideoChanged
    // makes the resulting echo be skipped.
    if (localStream != null) {
      selfVideoChanged = true;
      localStream.disableVideo();
      if (isCancleCutLianmai) {
        applyLocalMediaState(false, MEDIA_MODE_BOTH);
        try {
          emitAllowVideo(false, interactBean.getUserId());
        } catch (JSONException ignored) {
        }
      }
    }
  }

  /**
   * 禁用音频
   */

  public void disableAudio(boolean isCancleCutLianmai) {
    if (localStream != null) {
      selfAudioChanged = true;
      localStream.disableAudio();
      if (isCancleCutLianmai) {
        applyLocalMediaState(false, MEDIA_MODE_AUDIO);
        try {
          emitAllowAudio(false, interactBean.getUserId());
        } catch (JSONException ignored) {
        }
      }
    }
  }

  /**
   * 获取showExit配置
   */
  public int getshowExit() {
    // Returns 0 before a join instead of throwing, unlike most getters here.
    if (interactBean != null) {

      return interactBean.getShowExit();
    }
    return 0;
  }

  /**
   * 获取大屏流对应的用户id
   */
  public String getVideoZoom() {
    String userid = null;
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // The zoom setting holds a stream id, which is mapped to its owner. The result is null when
    // the setting is empty, no user list exists, or no user matches.
    String streamId = interactBean.getVideZoom();
    if (roomContext != null && roomContext.getOnLineUsers() != null && !Objects.equals(streamId,
        "")) {
      for (User user : roomContext.getOnLineUsers()) {
        if (user.getStreamId().equals(streamId)) {
          userid = user.getUserId();
          break;
        }
      }
    }
    return userid;
  }

  /**
   * 开启视频
   */
  public void enableVideo(boolean isCancleCutLianmai) {
    if (localStream != null) {
      selfVideoChanged = true;
      localStream.enableVideo();
      if (isCancleCutLianmai) {
        applyLocalMediaState(true, MEDIA_MODE_BOTH);
        try {
          emitAllowVideo(true, interactBean.getUserId());
        } catch (JSONException ignored) {
        }
      }
    }
  }

  /**
   * 开启本地音频
   */
  public void enableAudio(boolean isCancleCutLianmai) {
    if (localStream != null) {
      selfAudioChanged = true;
      localStream.enableAudio();
      if (isCancleCutLianmai) {
        applyLocalMediaState(true, MEDIA_MODE_AUDIO);
        try {
          emitAllowAudio(true, interactBean.getUserId());
        } catch (JSONException ignored) {
        }
      }
    }
  }

  /**
   * 开启或者禁用已订阅的远端流音频
   */
  public void setSubStreamAudio(boolean enable) {
    // Toggles audio on every subscribed stream and on the local stream. The local stream must
    // exist or this throws.
    if (enable) {
      for (int i = 0; i < subscribedStreams.size(); i++) {
        subscribedStreams.get(i).enableAudio();
      }
      localStream.enableAudio();
    } else {
      for (int i = 0; i < subscribedStreams.size(); i++) {
        subscribedStreams.get(i).disableAudio();
      }
      localStream.disableAudio();
    }
  }

  /**
   * 调用暂停播放音频
   */
  public void pauseAudio(SubscribeRemoteStream stream, final AtlasCallBack<Void> callBack) {
    if (stream == null) {
      return;
    }
    // Adapts the media-server callback, dropping the status code. A null stream returns without
    // calling callBack.
    CCAtlasCallBack<Void> work = new CCAtlasCallBack<Void>() {
      @Override
      public void onSuccess(Void result) {
        if (callBack != null) {
          callBack.onSuccess(result);
        }
      }

      @Override
      public void onFailure(int statusCode, String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    };
    atlasClient.pauseAudio(stream.getRemoteStream(), work);
  }

  /**
   * 调用继续播放音频
   */
  public void playAudio(SubscribeRemoteStream stream, final AtlasCallBack<Void> callBack) {
    if (stream == null) {
      return;
    }
    CCAtlasCallBack<Void> work = new CCAtlasCallBack<Void>() {
      @Override
      public void onSuccess(Void result) {
        if (callBack != null) {
          callBack.onSuccess(result);
        }
      }

      @Override
      public void onFailure(int statusCode, String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    };
    atlasClient.playAudio(stream.getRemoteStream(), work);
  }

  private void applyLocalMediaState(boolean allow, @MediaMode int mode) {
    // The third listener argument is !applyingRoomAudio, so changes made while applying a
    // room-wide audio setting are reported as false. The own entry in the user list is updated to
    // match, so user-list readers see the same value.
    if (mode == MEDIA_MODE_AUDIO) {
      interactBean.getUserSetting().setAllowAudio(allow);
      if (audioListener != null) {
        audioListener.onAudio(interactBean.getUserId(), allow, !applyingRoomAudio);
      }
    } else {
      interactBean.getUserSetting().setAllowVideo(allow);
      if (videoListener != null) {
        videoListener.onVideo(interactBean.getUserId(), allow, !applyingRoomAudio);
      }
    }
    if (roomContext == null || roomContext.getOnLineUsers() == null) {
      return;
    }
    for (User user : roomContext.getOnLineUsers()) {
      if (user.getUserId().equals(interactBean.getUserId())) {
        if (mode == MEDIA_MODE_AUDIO) {
          user.getUserSetting().setAllowAudio(allow);
        } else {
          user.getUserSetting().setAllowVideo(allow);
        }
        break;
      }
    }
  }

  /**
   * 设置前置或者后置摄像头 默认前置摄像头，不设置就是默认前置摄像头
   *
   * @param cameraType 摄像头类型
   */
  public void setCameraType(LocalCameraStreamParameters.CameraType cameraType) {
    this.cameraType = cameraType;
  }

  /**
   * 切换前置或者后置摄像头
   *
   * @param callBack AtlasCallBack对象
   */
  public void switchCamera(@Nullable final CCSurfaceRenderer renderer,
      final AtlasCallBack<Void> callBack) {
    if (localStream == null) {
      return;
    }
    atlasClient.switchCamera(new CCAtlasCallBack<Boolean>() {
      @Override
      public void onSuccess(Boolean camera) {
        // The success value is true for the front camera. The renderer is mirrored only then, and
        // cameraType is updated so that a later attachLocalCameraStram mirrors correctly.
        if (renderer != null) {
          renderer.setMirror(camera);
        }
        cameraType = camera ? LocalCameraStreamParameters.CameraType.FRONT
            : LocalCameraStreamParameters.CameraType.BACK;
        if (callBack != null) {
          callBack.onSuccess(null);
        }
      }

      @Override
      public void onFailure(int statusCode, String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * 设置相机采集帧率，默认是15 FPS
   *
   * @param fps 采集帧率
   */
  public void setFps(int fps) {
    // Clamped to 15 to 30: 10 becomes 15, 60 becomes 30 and 24 stays 24.
    if (fps < 15) {
      this.fps = 15;
    } else if (fps > 30) {
      this.fps = 30;
    } else {
      this.fps = fps;
    }
  }

  /**
   * 设置分辨率，只接受0或1，其他值按1处理
   *
   * @param resolution 分辨率类型
   */
  public void setResolution(int resolution) {
    if (resolution != 0 && resolution != 1) {
      this.resolution = 1;
    } else {
      this.resolution = resolution;
    }
  }

  /**
   * 初始化LocalCameraStream（步骤4）
   *
   * @throws StreamException 流异常
   */
  public void initCameraStream(final int type) throws StreamException {
    // interactBean is needed for the bitrates, so this must follow a successful join.
    if (interactBean == null) {
      throw new StreamException("please call CCInteractSession.joinRoom()");
    }

    LocalStreamConfig.LocalStreamConfigBuilder builder =
        new LocalStreamConfig.LocalStreamConfigBuilder();

    LocalStreamConfig.LocalStreamConfigBuilder builder1 =
        builder.fps(fps)
            .cameraType(cameraType == LocalCameraStreamParameters.CameraType.FRONT ? 0 : 1)
            .resolution(resolution);
    int bitrate =
        userRole == CCInteractSession.PRESENTER ? interactBean.getPresenterBitrate()
            : interactBean.getTalkerBitrate();
    LocalStreamConfig config = builder1.videoBitrate(bitrate).build();
    localStream = atlasClient.createLocalStream(config);
    // A talker in audio-only mode starts with video off and tells the server. A talker in a room
    // with audio disabled starts muted, so the published stream matches the room rules.
    if (userRole == TALKER && type == MEDIA_MODE_AUDIO) {
      localStream.disableVideo();
      applyLocalMediaState(false, MEDIA_MODE_BOTH);
      try {
        emitAllowVideo(false, interactBean.getUserId());
      } catch (JSONException ignored) {
      }
    }
    if (userRole == TALKER && !interactBean.isAllAllowAudio()) {
      localStream.disableAudio();
      applyLocalMediaState(false, MEDIA_MODE_AUDIO);
      try {
        emitAllowAudio(false, interactBean.getUserId());
      } catch (JSONException ignored) {
      }
    }
  }

  /**
   * 获取本地流当前的Camera参数设置
   *
   * @return 相机参数设置
   */
  @Nullable
  public Camera.Parameters getCameraParameters() {
    if (localStream == null) {
      return null;
    }
    return localStream.getCameraParameters();
  }

  /**
   * 设置本地流当前的Camera参数
   *
   * @param parameters 相机参数设置
   */
  public void setCameraParameters(@NonNull Camera.Parameters parameters) {
    if (parameters == null) {
      // Throws explicitly for null. A missing local stream also throws, from the dereference
      // below.
      throw new NullPointerException("parameters == null");
    }
    localStream.setCameraParameters(parameters);
  }

  /**
   * 通过Atlas发送消息
   *
   * @param time 时间
   */
  public void CCInteractSendMessage(final long time) {
    if (atlasClient == null || interactBean == null) return;
    // Ignored silently before a join or after the client was released.
    atlasClient.CCAtlasSendMessage(interactBean.getUserId(), time, null);
  }

  /**
   * 订阅远端流
   *
   * @param remoteStream 远端流
   * @param callBack 订阅回调
   * @throws StreamException 远端流异常
   */
  public synchronized void subscribe(SubscribeRemoteStream remoteStream,
      final AtlasCallBack<SubscribeRemoteStream> callBack) throws StreamException {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    if (remoteStream == null) {
      throw new StreamException("remoteStream is null");
    }
    // Both checks rely on CCStream equality against the raw stream. A stream removed by the media
    // server can never be subscribed again in this session.
    if (subscribedStreams.contains(remoteStream.getRemoteStream())) {
      throw new StreamException("Can not subscribe to a stream that has been subscribed");
    }
    if (removedStreams.contains(remoteStream.getRemoteStream())) {
      throw new StreamException("Can not subscribe to a stream that has been removed");
    }
    subscribeStream(remoteStream, callBack);
  }

  private void subscribeStream(SubscribeRemoteStream remoteStream,
      AtlasCallBack<SubscribeRemoteStream> callBack) {
    // Completion is handled by SubscribeCallback, which also re-validates the owner and may undo
    // the subscription.
    atlasClient.subscribe(remoteStream.getRemoteStream(), new SubscribeCallback(callBack));
  }

  /**
   * 取消订阅远端流
   *
   * @param remoteStream 远端流
   * @param callBack 取消订阅回调
   * @throws StreamException 远端流异常
   */
  public synchronized void unsubscribe(SubscribeRemoteStream remoteStream,
      final AtlasCallBack<Void> callBack) throws StreamException {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    if (remoteStream == null) {
      throw new StreamException("remoteStream is null");
    }
    unsubscribeStream(remoteStream, callBack);
  }

  private void unsubscribeStream(SubscribeRemoteStream remoteStream,
      AtlasCallBack<Void> callBack) {
    // UnsubscribeCallback keeps the raw stream so it can restore a subscribable pairing on
    // success.
    atlasClient.unsubcribe(remoteStream.getRemoteStream(),
        new UnsubscribeCallback(remoteStream.getRemoteStream(), callBack));
  }

  /**
   * 请求上课发布
   *
   * @param callBack 请求上课回调
   */
  public synchronized void publish(final AtlasCallBack<Void> callBack) {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // A presenter must first start the live session. publishCallBack is stored only after that
    // succeeds, so a startLive failure leaves any earlier callback in place.
    if (userRole == PRESENTER) {
      atlasClient.startLive(new CCAtlasCallBack<Void>() {
        @Override
        public void onSuccess(Void result) {
          publishCallBack = callBack;
          Message message = new Message();
          message.what = RoomHandler.ROOM_PUBLISH;
          roomHandler.sendMessage(message);
        }

        @Override
        public void onFailure(int statusCode, String error) {
          if (callBack != null) {
            callBack.onFailure(error);
          }
        }
      });
    } else {
      // Other roles publish directly. In every case the callback completes later, from the
      // own-stream echo or from the publish failure path.
      publishCallBack = callBack;
      Message message = new Message();
      message.what = RoomHandler.ROOM_PUBLISH;
      roomHandler.sendMessage(message);
    }
  }

  /**
   * 添加旁路推流输出地址（步骤5）
   *
   * @param url 推流地址
   * @param callBack AtlasCallBack对象
   */
  public void addExternalOutput(String url, final AtlasCallBack<Void> callBack) {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // The URL must start with "rtmp" and equal the push URL from the join payload. The actual
    // output target appends "/" and the room id.
    if (TextUtils.isEmpty(url) || !url.startsWith("rtmp")) {
      if (callBack != null) {
        callBack.onFailure("serverUrl is wrong");
      }
      return;
    }
    if (!url.equals(interactBean.getPushUrl())) {
      if (callBack != null) {
        callBack.onFailure("serverUrl is wrong");
      }
      return;
    }
    externalOutputCallBack = callBack;
    Message message = new Message();
    message.obj = url + "/" + roomId;
    message.what = RoomHandler.ROOM_ADDOUTPUT;
    roomHandler.sendMessage(message);
  }

  /**
   * 删除旁路地址
   *
   * @param url 删除旁路地址
   * @param callBack AtlasCallBack对象
   */
  public void removeExternalOutput(String url, AtlasCallBack<Void> callBack) {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // Unlike addExternalOutput, any rtmp URL is accepted here, and it is suffixed with "/" and the
    // room id the same way.
    if (TextUtils.isEmpty(url) || !url.startsWith("rtmp")) {
      if (callBack != null) {
        callBack.onFailure("serverUrl is wrong");
      }
      return;
    }
    removeExternalOutputCallBack = callBack;
    Message message = new Message();
    message.obj = url + "/" + roomId;
    message.what = RoomHandler.ROOM_REMOVEPUT;
    roomHandler.sendMessage(message);
  }

  /**
   * 下课
   *
   * @param callBack 下课回调
   */
  public void sendStopCommand(final AtlasCallBack<Void> callBack) {
    // Needs interactBean, so it throws before a join. Setting liveStatus to 0 on success means the
    // socket's own stop event then returns early in stoplistener.
    RoomApi.stopLive(mContext, roomId, userId,
        interactBean.getUserId(), new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            liveStatus = 0;
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 取消上课发布(步骤6）
   *
   * @param callBack AtlasCallBack对象
   */
  public void unpublish(final AtlasCallBack callBack) {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    if (userRole == PRESENTER) {
      // State 2 marks a deliberate stop so that the following stream removal does not warn. While
      // live, the class is ended first and the unpublish runs only after that succeeds.
      presenterPublishState = 2;
      if (liveStatus == 0) {
        Message message = new Message();
        message.what = RoomHandler.ROOM_UNPUBLISH;
        message.obj = callBack;
        roomHandler.sendMessage(message);
      } else {
        sendStopCommand(new AtlasCallBack<Void>() {
          @Override public void onSuccess(Void aVoid) {
            Message message = new Message();
            message.what = RoomHandler.ROOM_UNPUBLISH;
            message.obj = callBack;
            roomHandler.sendMessage(message);
          }

          @Override public void onFailure(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
      }
    } else {
      Message message = new Message();
      message.what = RoomHandler.ROOM_UNPUBLISH;
      message.obj = callBack;
      roomHandler.sendMessage(message);
    }
  }

  void updatePublishStatus(final String flag, final String streamId,
      final AtlasCallBack<Void> callback, final String errorMsg) {
    // With flag "1" a server success completes the publish. With flag "0" a server success still
    // reports the original publish error through onFailure. A server failure for "1" also
    // unpublishes the stream that was just published.
    RoomApi.updatePublishStatus(mContext, roomId, interactBean.getUserId(),
        flag, streamId, new RoomApi.ApiCallback<Void>() {
          @Override
          public void onSuccess(Void aVoid) {
            if ("1".equals(flag)) {
              if (callback != null) {
                callback.onSuccess(aVoid);
              }
            }

            if ("0".equals(flag)) {
              if (callback != null) {
                callback.onFailure(errorMsg);
              }
            }
          }

          @Override
          public void onFailed(String error) {
            if (callback != null) {
              callback.onFailure(error);
            }
            if ("1".equals(flag)) {
              if (localStream == null) {
                return;
              }
              atlasClient.unpublish(null);
            }
          }
        });
  }

  /**
   * 获取本地流id
   */
  public String getLocalStreamId() {
    return localStream == null ? "" : localStream.getStreamId();
  }

  /**
   * 邀请人上麦（在自由联麦状态下）(步骤8）
   *
   * @param userId 用户标识id
   * @param callBack AtlasCallBack对象
   */
  public void inviteUserLianMai(String userId, AtlasCallBack<Void> callBack) {
    // All three invite operations check, in order, that the room is not in free mode, that the
    // caller is not a TALKER, and that the class is live, each with its own failure text.
    if (interactBean.getLianmaiMode() == LIANMAI_MODE_FREE) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }
      return;
    }
    if (userRole == TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    RoomApi.inviteUserLianMai(mContext, roomId, interactBean.getUserId(), userId,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 取消邀请上麦（在自由联麦状态下）(步骤9）
   *
   * @param userId 用户标识id
   * @param callBack AtlasCallBack对象
   */
  public void cancleInviteUserLianMai(String userId, AtlasCallBack<Void> callBack) {
    if (interactBean.getLianmaiMode() == LIANMAI_MODE_FREE) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }

      return;
    }
    if (userRole == TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    cancelInviteMai(userId, callBack);
  }

  /**
   * 学生主动请求举手或者放弃举手
   *
   * @param flag 举手还是取消举手
   * @param callBack AtlasCallBack对象
   */
  public void handup(boolean flag, AtlasCallBack<Void> callBack) {
    if (userRole == PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    // Hand raising works only in LIANMAI_MODE_AUTO. Success is reported as soon as the setting is
    // emitted, not when the server confirms it, which happens later through the hand_up user
    // setting.
    if (interactBean.getLianmaiMode() != LIANMAI_MODE_AUTO) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    try {
      emitHandUp(flag, interactBean.getUserId());
      if (callBack != null) {
        callBack.onSuccess(null);
      }
    } catch (JSONException e) {
      if (callBack != null) {
        callBack.onFailure(e.getMessage());
      }
    }
  }

  /**
   * 同意学生举手(步骤7）
   *
   * @param userId 用户标识id
   * @param callBack AtlasCallBack对象
   */
  public void certainHandup(String userId, AtlasCallBack<Void> callBack) {
    // Approving a raised hand uses the same mode, role and live checks as an invite.
    if (interactBean.getLianmaiMode() == LIANMAI_MODE_FREE) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }
      return;
    }
    if (userRole == TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    RoomApi.certainHandup(mContext, roomId,
        interactBean.getUserId(), userId, new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 拒绝邀请上麦（在自由联麦状态下）
   *
   * @param callBack AtlasCallBack对象
   */
  public void refuseTeacherInvite(AtlasCallBack<Void> callBack) {
    if (interactBean.getLianmaiMode() == LIANMAI_MODE_FREE) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }
      return;
    }
    if (userRole == PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    // Refusing an invite uses the same cancel request as withdrawing one, targeted at the own user
    // id.
    cancelInviteMai(interactBean.getUserId(), callBack);
  }

  /**
   * 接受邀请上麦（在自由联麦状态下）
   *
   * @param callBack AtlasCallBack对象
   */
  public void acceptTeacherInvite(AtlasCallBack<Void> callBack) {
    if (interactBean.getLianmaiMode() == LIANMAI_MODE_FREE) {
      if (callBack != null) {
        callBack.onFailure("当前模式不支持该操作");
      }
      return;
    }
    if (userRole == PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    RoomApi.acceptTeacherInvite(mContext, roomId, interactBean.getUserId(),
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 学生请求连麦（在申请连麦状态下）
   *
   * @param callBack AtlasCallBack对象
   */
  public void requestLianMai(AtlasCallBack<Void> callBack) {
    if (userRole != TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    if (!isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播未开始");
      }
      return;
    }
    // A room maximum of 1 or less is treated as mic linking being closed. If the request fails, a
    // cancel is also sent without a callback so no half-open request is left.
    if (interactBean.getRoomMaxMaiCount() <= 1) {
      if (callBack != null) {
        callBack.onFailure("老师已关闭连麦功能");
      }
      return;
    }
    RoomApi.requestLianMai(mContext, roomId, interactBean.getUserId(),
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
            RoomApi.cancelLianMai(mContext, roomId, interactBean.getUserId(), null);
          }
        });
  }

  /**
   * 放弃申请上麦（在申请连麦状态下）
   *
   * @param callBack AtlasCallBack对象
   */
  public void cancleLianMai(AtlasCallBack<Void> callBack) {
    // Cancelling is refused once the user is going up or already speaking. Without a user list
    // nothing is sent and callBack is not called.
    if (roomContext != null && roomContext.getOnLineUsers() != null) {
      for (User user : roomContext.getOnLineUsers()) {
        if (user.getUserId().equals(getUserIdInPusher())) {
          if (user.getLianmaiStatus() == LIANMAI_STATUS_UP_MAI) {
            if (callBack != null) {
              callBack.onFailure("正在上麦");
            }
            return;
          } else if (user.getLianmaiStatus() == LIANMAI_STATUS_MAI_ING) {
            if (callBack != null) {
              callBack.onFailure("已经上麦成功");
            }
            return;
          }
        }
      }
      cancelInviteMai(interactBean.getUserId(), callBack);
    }
  }

  private void cancelInviteMai(String userId, AtlasCallBack<Void> callBack) {
    RoomApi.cancelLianMai(mContext, roomId, userId,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 从联麦中踢学生（老师身份）
   *
   * @param userId 用户标识id
   * @param callBack AtlasCallBack对象
   */
  public void kickUserFromLianmai(@NonNull String userId, AtlasCallBack<Void> callBack) {
    // Only a presenter can kick. Others get "没有权限" and no request is sent. stopLianMai sends the
    // same request for the own id without a role check.
    if (userRole != PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    kickMai(userId, callBack);
  }

  /**
   * 从联麦中踢自己
   *
   * @param callBack AtlasCallBack对象
   */
  public void stopLianMai(AtlasCallBack<Void> callBack) {
    kickMai(interactBean.getUserId(), callBack);
  }

  private void kickMai(String userId, AtlasCallBack<Void> callBack) {
    RoomApi.kickDownMai(mContext, roomId, userId,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 发布公告（老师身份）
   *
   * @param announcement 公告内容
   * @param callBack AtlasCallBack对象
   */
  public void releaseAnnouncement(@NonNull String announcement, AtlasCallBack<Void> callBack) {
    // Announcements can be changed only by a presenter. The change reaches clients, including this
    // one, through AnnouncementListener.
    if (userRole != PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }

    RoomApi.releaseAnnouncement(mContext, roomId, userId, announcement,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 删除公告（老师身份）
   *
   * @param callBack AtlasCallBack对象
   */
  public void removeAnnouncement(AtlasCallBack<Void> callBack) {
    if (userRole != PRESENTER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }

    RoomApi.removeAnnouncement(mContext, roomId, userId,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  /**
   * 接收聊天信息回调
   *
   * @param listener OnChatListener对象
   */
  public void setOnChatListener(OnChatListener listener) {
    // Each setter replaces the single previous listener. Passing null stops that notification,
    // because every call site checks for null before calling.
    this.chatListener = listener;
  }

  /**
   * 接收公告信息回调
   *
   * @param listener OnAnnouncementListener对象
   */
  public void setOnAnnouncementListener(OnAnnouncementListener listener) {
    this.announcementListener = listener;
  }

  /**
   * 接收当前房间内用户数量回调
   *
   * @param listener OnUserCountUpdateListener对象
   */
  public void setOnUserCountUpdateListener(OnUserCountUpdateListener listener) {
    this.userCountListener = listener;
  }

  /**
   * 接收用户列表更新回调
   *
   * @param listener OnUserListUpdateListener对象
   */
  public void setOnUserListUpdateListener(OnUserListUpdateListener listener) {
    this.userListListener = listener;
  }

  /**
   * 接收单人禁言信息回调
   *
   * @param listener OnGagOneListener对象
   */
  public void setOnGagOneListener(OnGagOneListener listener) {
    this.gagOneListener = listener;
  }

  /**
   * 接收举手信息回调
   *
   * @param listener OnHandupListener对象
   */
  public void setOnHandupListener(OnHandupListener listener) {
    this.handupListener = listener;
  }

  /**
   * 接收用户锁定信息回调
   *
   * @param listener OnLockListener对象
   */
  public void setOnLockListener(OnLockListener listener) {
    this.lockListener = listener;
  }

  /**
   * 接收用户的画笔权限修改信息回调
   *
   * @param listener OnAuthDrawListener
   */
  public void setOnAuthDrawListener(OnAuthDrawListener listener) {
    this.authDrawListener = listener;
  }

  /**
   * 接收老师翻页信息回调
   *
   * @param listener OnTeacherSetupTeacherListener对象
   */
  public void setOnTeacherSetupPageListener(OnTeacherSetupTeacherListener listener) {
    this.teacherSetupPageListener = listener;
  }

  /**
   * 接收更新助教的信息回调
   *
   * @param listener OnSetupTeacherListener对象
   */
  public void setOnSetupTeacher(OnSetupTeacherListener listener) {
    this.setupTeacherListener = listener;
  }

  /**
   * 接收音频设置信息回调
   *
   * @param listener OnAudioListener对象
   */
  public void setOnAudioListener(OnAudioListener listener) {
    this.audioListener = listener;
  }

  /**
   * 接收视频设置信息回调
   *
   * @param listener OnVideoListener对象
   */
  public void setOnVideoListener(OnVideoListener listener) {
    this.videoListener = listener;
  }

  /**
   * 接收全体禁言设置回调
   *
   * @param listener OnGagAllListener对象
   */
  public void setOnGagAllListener(OnGagAllListener listener) {
    this.gagAllListener = listener;
  }

  /**
   * 接收踢出回调
   *
   * @param listener OnKickOutListener对象
   */
  public void setOnKickOutListener(OnKickOutListener listener) {
    this.kickOutListener = listener;
  }

  /**
   * 接收连麦更新队列回调
   *
   * @param listener OnQueueMaiUpdateListener对象
   */
  public void setOnQueueMaiUpdateListener(OnQueueMaiUpdateListener listener) {
    this.queueMaiListener = listener;
  }

  /**
   * 接收自己的连麦的状态更新回调
   *
   * @param listener OnNotifyMaiStatusLisnter对象
   */
  public void setOnNotifyMaiStatusLisnter(OnNotifyMaiStatusLisnter listener) {
    this.notifyMaiStatusListener = listener;
  }

  /**
   * 接收视频流变化回调
   *
   * @param listener OnNotifyStreamListener对象
   */
  public void setOnNotifyStreamListener(OnNotifyStreamListener listener) {
    this.notifyStreamListener = listener;
  }

  /**
   * 接收房间直播状态变化回调
   *
   * @param listener OnClassStatusListener对象
   */
  public void setOnClassStatusListener(OnClassStatusListener listener) {
    this.classStatusListener = listener;
  }

  /**
   * 接收老师邀请回调
   *
   * @param listener OnNotifyInviteListener对象
   */
  public void setOnNotifyInviteListener(OnNotifyInviteListener listener) {
    this.notifyInviteListener = listener;
  }

  /**
   * 接收音视频模式更新回调
   *
   * @param listener OnMediaModeUpdateListener对象
   */
  public void setOnMediaModeUpdateListener(OnMediaModeUpdateListener listener) {
    this.mediaModeListener = listener;
  }

  /**
   * 接收房间模式更新回调
   *
   * @param listener OnLianmaiModeUpdateListener对象
   */
  public void setOnLianmaiModeUpdateListener(OnLianmaiModeUpdateListener listener) {
    this.lianmaiModeListener = listener;
  }

  /**
   * 接收跟随用户更新回调
   *
   * @param listener OnFollowUpdateListener对象
   */
  public void setOnFollowUpdateListener(OnFollowUpdateListener listener) {
    this.followListener = listener;
  }

  /**
   * 接收房间模版模式更新回调
   *
   * @param listener OnTemplateTypeUpdateListener对象
   */
  public void setOnTemplateTypeUpdateListener(OnTemplateTypeUpdateListener listener) {
    this.templateTypeListener = listener;
  }

  /**
   * 接收点名应答回调
   *
   * @param listener OnAnswerNamedListener对象
   */
  public void setOnAnswerNamedListener(OnAnswerNamedListener listener) {
    this.answerNamedListener = listener;
  }

  /**
   * 接收老师主动下麦回调
   *
   * @param listener OnTeacherDownListener对象
   */
  public void setOnTeacherDownListener(OnTeacherDownListener listener) {
    this.teacherDownListener = listener;
  }

  /**
   * 接收房间定时器回调
   *
   * @param listener OnRoomTimerListener对象
   */
  public void setOnRoomTimerListener(OnRoomTimerListener listener) {
    this.roomTimerListener = listener;
  }

  /**
   * 接收房间答题回调
   *
   * @param listener OnRollCallListener对象
   */
  public void setOnRollCallListener(OnRollCallListener listener) {
    this.rollCallListener = listener;
  }

  /**
   * 接收房间点名回调
   *
   * @param listener OnReceiveNamedListener对象
   */
  public void setOnReceiveNamedListener(OnReceiveNamedListener listener) {
    this.receiveNamedListener = listener;
  }

  /**
   * 接收开始点名回调
   *
   * @param listener OnStartNamedListener对象
   */
  public void setOnStartNamedListener(OnStartNamedListener listener) {
    this.startNamedListener = listener;
  }

  /**
   * 接收服务器连接状态变化回调
   *
   * @param listener OnServerListener对象
   */
  public void setOnServerListener(OnServerListener listener) {
    this.serverListener = listener;
  }

  /**
   * 接收房间推流失败回调
   *
   * @param listener OnRecivePublishError对象
   */
  public void setOnRecivePublishError(OnRecivePublishError listener) {
    this.publishErrorListener = listener;
  }

  /**
   * 接收房间视频调焦回调
   *
   * @param listener OnVideoControlListener对象
   */
  public void setOnVideoControlListener(OnVideoControlListener listener) {
    this.videoControlListener = listener;
  }

  /**
   * 接收房间插播回调
   *
   * @param listener OnInterludeMediaListener对象
   */
  public void setOnInterludeMediaListener(OnInterludeMediaListener listener) {
    this.interludeMediaListener = listener;
  }

  /**
   * 接收推流被打断回调
   *
   * @param listener OnPublishBeakOffListener对象
   */
  public void setOnInterruptPublishListener(OnPublishBeakOffListener listener) {
    this.publishBeakOffListener = listener;
  }

  public CCInteractBean getInteractBean() {
    // These getters throw InitializeException until a join has filled interactBean, and again
    // after clearSession.
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean;
  }

  public Room getRoom() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getRoom();
  }

  public String getPushUrl() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getPushUrl();
  }

  public String getUserName() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserName();
  }

  public String getUserIdInPusher() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserId();
  }

  public long getInitStartTime() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getStartTime();
  }

  public long getInitLastTime() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getLastTime();
  }

  public String isAreaCode() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getAreaCode();
  }

  public boolean isAllowAudio() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserSetting().isAllowAudio();
  }

  public boolean isAllowVideo() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserSetting().isAllowVideo();
  }

  public boolean isAllowDraw() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserSetting().isAllowDraw();
  }

  public boolean isSetupTeacher() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getUserSetting().isSetupTeacher();
  }

  public boolean isLock() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.isLock();
  }

  public boolean isRoomGag() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // The room gag is the inverse of the room's allow-chat flag.
    return !interactBean.isAollowChat();
  }

  public SpeakRotate getSpeakRotate() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getSpeakRotate();
  }

  public boolean isAllAllowAudio() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.isAllAllowAudio();
  }

  public boolean isGag() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // A presenter is never reported as gagged, whatever its own chat setting says.
    return userRole != PRESENTER && !interactBean.getUserSetting().isAllowChat();
  }

  public boolean isAuditorGag(String userId) {
    // Reflects only gagOne calls made from this client. Gags set elsewhere do not appear here.
    return gagAuditorIds.contains(userId);
  }

  public boolean isRoomLive() {
    return liveStatus == 1;
  }

  public void detachLocalCameraStram(CCSurfaceRenderer renderer) throws StreamException {
    if (localStream != null) {
      localStream.detach(renderer);
    }
  }

  public void getConnectionStats(SubscribeRemoteStream stream,
      AtlasCallBack<ConnectionStatsWrapper> callBack) {
    if (stream != null) {
      if (atlasClient != null) {
        atlasClient.getConnectionStats(stream.getRemoteStream(), new ConnectionStatsCallback(callBack));
      }
    }
  }

  public void attachLocalCameraStram(CCSurfaceRenderer renderer) throws StreamException {
    if (localStream != null) {
      // The front camera is mirrored. cameraType is kept current by switchCamera.
      renderer.setMirror(cameraType == LocalCameraStreamParameters.CameraType.FRONT);
      localStream.attach(renderer);
    }
  }

  public void closeLocalCameraStream() {
    // The stream reference is cleared only when a client exists to destroy it.
    if (localStream != null) {
      if (atlasClient != null) {
        atlasClient.destoryLocalStream();
        localStream = null;
      }
    }
  }

  public int getTemplate() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getTemplate();
  }

  public int getRoomMaxStreams() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getRoomMaxMaiCount();
  }

  public int getRoomMaxMemberCount() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getVunionCount();
  }

  public int getTalkerBitrate() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getTalkerBitrate();
  }

  public int getPresenterBitrate() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getPresenterBitrate();
  }

  public int getMediaMode() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getMediaMode();
  }

  public int getLianmaiMode() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getLianmaiMode();
  }

  private void checkChatAllowed() throws ChatMsgIllegalException {
    // Only talkers are checked. Either the room gag or a personal gag blocks sending.
    if (userRole == TALKER && (isRoomGag() || isGag())) {
      throw new ChatMsgIllegalException("当前用户被禁言或者直播间处于禁言状态");
    }
  }

  public void getUserCount() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    // The answer arrives asynchronously through roomusercountlistener.
    emitUserCount();
  }

  @Nullable
  public ArrayList<User> getUserList() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return roomContext == null ? null : roomContext.getOnLineUsers();
  }

  public CopyOnWriteArrayList<SubscribeRemoteStream> getSubscribeRemoteStreams() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return subscribeRemoteStreams;
  }

  public boolean docPageChange(String docId, String fileName, int totalPage, String url,
      boolean useSDK, int page, int mode, int width, int height) {
    try {
      // Returns false only on a JSON error. When not live, emitPageChange applies the page locally
      // for a presenter and does nothing for other roles.
      emitPageChange(docId, fileName, totalPage, url, useSDK, page, mode, width, height);
      return true;
    } catch (JSONException e) {
      e.printStackTrace();
      return false;
    }
  }

  public boolean pptAnimationChange(String docId, int step, int page) {
    try {
      emitAnimationChange(docId, step, page, System.currentTimeMillis());
      return true;
    } catch (JSONException e) {
      e.printStackTrace();
      return false;
    }
  }

  public String teacherFollowUserID() {
    checkInit();
    if (interactBean == null) {
      throw new InitializeException("please call CCInteractSession.joinRoom()");
    }
    return interactBean.getFollowId();
  }

  public void changeMainStreamInSigleTemplate(String streamId, final AtlasCallBack<Void> callBack) {
    // Returns silently, without calling callBack, unless the caller is a presenter in
    // TEMPLATE_SINGLE. A null or empty stream id is sent as "".
    if (userRole != PRESENTER || interactBean.getTemplate() != TEMPLATE_SINGLE) {
      return;
    }
    RoomApi.changeMainStream(mContext, userId, roomId, TextUtils.isEmpty(streamId) ? "" : streamId,
        new RoomApi.ApiCallback<Void>() {
          @Override public void onSuccess(Void aVoid) {
            if (callBack != null) {
              callBack.onSuccess(aVoid);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  public void setRegion(String streamId) {
    // Talkers are ignored. Otherwise the first subscribable pairing with that stream id is passed
    // to the client.
    if (userRole == TALKER) {
      return;
    }
    for (SubscribeRemoteStream stream : subscribeRemoteStreams) {
      if (stream.getRemoteStream().getStreamId().equals(streamId)) {
        atlasClient.setRegion(stream.getRemoteStream(), null);
        break;
      }
    }
  }

  public void getPicUploadToken(final AtlasCallBack<PicToken> callBack) {
    RoomApi.getPicUploadToken(mContext, interactBean.getUserId(), roomId,
        new RoomApi.ApiCallback<PicToken>() {
          @Override public void onSuccess(PicToken token) {
            if (callBack != null) {
              callBack.onSuccess(token);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  public void sendPic(String url) {
    try {
      // Gag checks run first. Any rejection or JSON error is delivered to chatListener.onError
      // instead of being thrown.
      checkChatAllowed();
      emitPicMessage(url);
    } catch (ChatMsgIllegalException | JSONException e) {
      if (chatListener != null) {
        chatListener.onError(e.getMessage());
      }
    }
  }

  void emitPicMessage(String url) throws ChatMsgIllegalException, JSONException {
    // An empty URL is rejected before anything is sent.
    if (TextUtils.isEmpty(url)) {
      throw new ChatMsgIllegalException("禁止发送空消息");
    }
    JSONObject json = new JSONObject();
    json.put("type", "img");
    json.put("content", url);
    emit("media_chat", json.toString());
  }

  public void sendMsg(String msg) {
    try {
      checkChatAllowed();
      // Both the gag check and the validation inside emitChatMessage throw
      // ChatMsgIllegalException, which is reported through chatListener.onError.
      emitChatMessage(msg);
    } catch (ChatMsgIllegalException e) {
      if (chatListener != null) {
        chatListener.onError(e.getMessage());
      }
    }
  }

  public void sendLine(String fileName, int page, String docId, int width, int height,
      String color, float thickness, ArrayList<LinePoint> points, String drawId) {
    try {
      // liveTime must be set, which normally happens when the class starts. The payload's time is
      // seconds since then: a liveTime of 1000000 and a current time of 1065000 give 65.
      emitLine(interactBean.getUserName(), interactBean.getUserId(), fileName, page, docId, width,
          height, color, thickness, points, drawId, interactBean.getLiveTime());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void undo(String fileName, int page, String docId, String drawId) {
    try {
      emitUndo(interactBean.getUserId(), fileName, page, docId, drawId, interactBean.getLiveTime());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void clear(String fileName, int page, String docId, String drawId) {
    try {
      emitClear(interactBean.getUserId(), fileName, page, docId, drawId, interactBean.getLiveTime());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void sendVoteSelected(String voteId, String publisherId, boolean single,
      ArrayList<Integer> options) {
    // Missing ids or an empty option list throw at once. A single-choice vote must carry exactly
    // one option.
    if (TextUtils.isEmpty(voteId) || TextUtils.isEmpty(publisherId) || options == null
        || options.size() == 0) {
      throw new NullPointerException("请检查参数");
    }
    if (single && options.size() != 1) {
      throw new IllegalArgumentException("单选不允许提交多个答案");
    }
    try {
      emitVote(voteId, publisherId, interactBean.getUserName(), single, options);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void sendBrainStomData(String id, String reply, String title) {
    // Only the id and reply are required. The title may be null and is put into the payload as
    // given.
    if (TextUtils.isEmpty(id) || TextUtils.isEmpty(reply)) {
      throw new NullPointerException("请检查参数");
    }
    try {
      emitBrainStom(id, interactBean.getUserId(), reply, interactBean.getUserName(), title,
          interactBean.getLiveTime());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void sendBallotData(String id, ArrayList<Integer> choices, String title) {
    if (TextUtils.isEmpty(id)) {
      throw new NullPointerException("请检查参数");
    }
    try {
      emitBallot(id, interactBean.getUserId(), choices, interactBean.getUserName(), title,
          interactBean.getLiveTime());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  private void changeMediaMode(int mode, final AtlasCallBack<Void> callBack) {
    RoomApi.setMediaMode(mContext, userId, roomId, mode, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(null);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  private void changeLianmaiMode(int mode, final AtlasCallBack<Void> callBack) {
    RoomApi.setLianmaiMode(mContext, userId, roomId, mode, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(null);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  private void changeTalkerBitrate(final int bitrate, final AtlasCallBack<Void> callBack) {
    RoomApi.setTalkerBitrate(mContext, userId, roomId, bitrate, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        // The local bean is updated only after the server accepts the new talker bitrate, so the
        // next initCameraStream uses it.
        interactBean.setTalkerBitrate(bitrate);
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  private void changePresenterBitrate(final int bitrate, final AtlasCallBack<Void> callBack) {
    RoomApi.setPresenterBitrate(mContext, userId, roomId, bitrate, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        interactBean.setPresenterBitrate(bitrate);
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  private void changeTemplate(int template, final AtlasCallBack<Void> callBack) {
    RoomApi.setTemplate(mContext, userId, roomId, template, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * 获取房间播放信息
   *
   * @param videoId 播放视频的id
   * @param inavas 类型
   * @param callBack 查询回调
   */
  private void fetchRoomInfo(String videoId, String inavas,
      final AtlasCallBack<String> callBack) {
    RoomApi.getPlayUrl(mContext, userId, videoId, inavas,
        new RoomApi.ApiCallback<String>() {

          @Override public void onSuccess(String t) {
            if (callBack != null) {
              callBack.onSuccess(t);
            }
          }

          @Override public void onFailed(String error) {
            if (callBack != null) {
              callBack.onFailure(error);
            }
          }
        });
  }

  public boolean setMediaMode(int mode, AtlasCallBack<Void> callBack) {
    // Mode and bitrate changes are refused while live and allowed only for a presenter. true means
    // the request was sent, not that it succeeded.
    if (isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播中不支持该操作");
      }
      return false;
    }
    if (userRole == PRESENTER) {
      changeMediaMode(mode, callBack);
      return true;
    }
    if (callBack != null) {
      callBack.onFailure("没有权限");
    }
    return false;
  }

  public boolean setLianmaiMode(int mode, AtlasCallBack<Void> callBack) {
    if (isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播中不支持该操作");
      }
      return false;
    }
    if (userRole == PRESENTER) {
      changeLianmaiMode(mode, callBack);
      return true;
    }
    if (callBack != null) {
      callBack.onFailure("没有权限");
    }
    return false;
  }

  public void changeRoomStudentBitrate(int bitrate, AtlasCallBack<Void> callBack) {
    if (isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播中不支持该操作");
      }
      return;
    }
    if (userRole == PRESENTER) {
      changeTalkerBitrate(bitrate, callBack);
    } else if (callBack != null) {
      callBack.onFailure("没有权限");
    }
  }

  public void changeRoomTeacherBitrate(int bitrate, AtlasCallBack<Void> callBack) {
    if (isRoomLive()) {
      if (callBack != null) {
        callBack.onFailure("直播中不支持该操作");
      }
      return;
    }
    if (userRole == PRESENTER) {
      changePresenterBitrate(bitrate, callBack);
    } else if (callBack != null) {
      callBack.onFailure("没有权限");
    }
  }

  public void rotateLockUser(String userId, final AtlasCallBack<Void> callBack) {
    if (userRole == TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    // The same request serves lock and unlock, differing only in the boolean. Talkers are refused.
    RoomApi.setRotateLock(mContext, userId, roomId, true, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  public void rotateUnLockUser(String userId, final AtlasCallBack<Void> callBack) {
    if (userRole == TALKER) {
      if (callBack != null) {
        callBack.onFailure("没有权限");
      }
      return;
    }
    RoomApi.setRotateLock(mContext, userId, roomId, false, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  public void changeRoomTemplateMode(int template, AtlasCallBack<Void> callBack) {
    // Template changes need the presenter role but, unlike mode changes, are allowed while live.
    if (userRole == PRESENTER) {
      changeTemplate(template, callBack);
    } else if (callBack != null) {
      callBack.onFailure("没有权限");
    }
  }

  public void setRoomName(@NonNull final String roomName, final AtlasCallBack<Void> callBack) {
    RoomApi.setRoomName(mContext, userId, roomId, roomName, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        // The room name and description in the local bean change only after the server accepts
        // them.
        interactBean.getRoom().setRoomName(roomName);
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  public void setRoomDesc(@NonNull final String roomDesc, final AtlasCallBack<Void> callBack) {
    RoomApi.setRoomDesc(mContext, userId, roomId, roomDesc, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        interactBean.getRoom().setRoomDesc(roomDesc);
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  public void gagAll(AtlasCallBack<Void> callBack) {
    // The argument is the allow-chat value, so gagAll sends false and cancelGagAll sends true.
    changeGagAll(false, callBack);
  }

  public void cancelGagAll(AtlasCallBack<Void> callBack) {
    changeGagAll(true, callBack);
  }

  private void changeGagAll(boolean allowChat, final AtlasCallBack<Void> callBack) {
    if (userRole == PRESENTER) {
      RoomApi.setAllowChat(mContext, userId, roomId, allowChat, new RoomApi.ApiCallback<Void>() {
        @Override public void onSuccess(Void aVoid) {
          if (callBack != null) {
            callBack.onSuccess(aVoid);
          }
        }

        @Override public void onFailed(String error) {
          if (callBack != null) {
            callBack.onFailure(error);
          }
        }
      });
    } else if (callBack != null) {
      callBack.onFailure("没有权限");
    }
  }

  private boolean changeAuthDraw(boolean allow, String userId) {
    if (userRole == PRESENTER) {
      if (TextUtils.isEmpty(userId)) {
        return false;
      }
      if (roomContext != null && roomContext.getOnLineUsers() != null) {
        // The role is "talker" if the target is online and "audience" otherwise. Without a user
        // list nothing is sent and false is returned.
        String role = "audience";
        for (User user : roomContext.getOnLineUsers()) {
          if (user.getUserId().equals(userId)) {
            role = "talker";
          }
        }
        try {
          switchAuthDraw(allow, userId, role);
          return true;
        } catch (JSONException e) {
          return false;
        }
      }
    }
    return false;
  }

  public boolean authUserDraw(@NonNull String userId) {
    return changeAuthDraw(true, userId);
  }

  public boolean cancleAuthUserDraw(@NonNull String userId) {
    return changeAuthDraw(false, userId);
  }

  private boolean changeSetupTeacher(boolean allow, String userId) {
    // The requested state is recorded before the role check, so even a rejected call updates it.
    this.setupTeacherState = allow;
    if (userRole == PRESENTER) {
      if (TextUtils.isEmpty(userId)) {
        return false;
      }
      if (roomContext != null && roomContext.getOnLineUsers() != null) {
        String role = "audience";
        for (User user : roomContext.getOnLineUsers()) {
          if (user.getUserId().equals(userId)) {
            role = "talker";
          }
        }
        try {
          SetupTeacher(allow, userId, role);
          return true;
        } catch (JSONException e) {
          return false;
        }
      }
    }
    return false;
  }

  public boolean SetupTeacher(@NonNull String userId) {
    return changeSetupTeacher(true, userId);
  }

  public boolean cancleSetupTeacher(@NonNull String userId) {
    return changeSetupTeacher(false, userId);
  }

  public boolean gagOne(boolean gag, @NonNull String userId) {
    if (userRole == PRESENTER) {
      try {
        // The gag is sent and then tracked locally for isAuditorGag. Repeated gags add the id more
        // than once, and each ungag removes one occurrence.
        String role = "audience";
        if (roomContext != null && roomContext.getOnLineUsers() != null) {
          for (User user : roomContext.getOnLineUsers()) {
            if (user.getUserId().equals(userId)) {
              role = "talker";
            }
          }
          emitAllowChat(!gag, userId, role);
          if (gag) {
            gagAuditorIds.add(userId);
          } else {
            gagAuditorIds.remove(userId);
          }
          return true;
        }
        return false;
      } catch (JSONException e) {
        LogUtil.e(TAG, e.getMessage());
        return false;
      }
    }
    return false;
  }

  public boolean kickUserFromRoom(@NonNull String userId) {
    if (userRole == PRESENTER) {
      try {
        emitKickOut(userId);
        return true;
      } catch (JSONException e) {
        LogUtil.e(TAG, e.getMessage());
        return false;
      }
    }
    return false;
  }

  public boolean toggleAudio(boolean allow, @NonNull String userId) {
    if (userRole == PRESENTER) {
      try {
        emitAllowAudio(allow, userId);
        return true;
      } catch (JSONException e) {
        LogUtil.e(TAG, e.getMessage());
        return false;
      }
    }
    return false;
  }

  public boolean toggleVideo(boolean allow, @NonNull String userId) {
    // Video toggling is also refused in audio-only mode. getMediaMode throws before a join.
    if (userRole == PRESENTER && getMediaMode() != MEDIA_MODE_AUDIO) {
      try {
        emitAllowVideo(allow, userId);
        return true;
      } catch (JSONException e) {
        LogUtil.e(TAG, e.getMessage());
        return false;
      }
    }
    return false;
  }

  public boolean startNamed(long duration) {
    if (userRole == PRESENTER) {
      try {
        emitStartRollCall(interactBean.getUserId(), duration);
        return true;
      } catch (JSONException e) {
        LogUtil.e(TAG, e.getMessage());
        return false;
      }
    }
    return false;
  }

  /**
   * Works only for a talker after a roll call started and before the class stopped, because
   * stoplistener clears namedInfo.
   */
  public boolean studentNamed() {
    if (userRole == TALKER) {
      if (namedInfo != null) {
        try {
          emitAnswerRollCall(namedInfo.getPublisherId(), namedInfo.getRollcallId(),
              interactBean.getUserId(), interactBean.getUserName());
          return true;
        } catch (JSONException e) {
          LogUtil.e(TAG, e.getMessage());
          return false;
        }
      }
    }
    return false;
  }

  public ArrayList<String> getStudentNamedList() {
    // Returns the live list, which the next roll-call result clears and answers extend.
    return namedUserIds;
  }

  public void allKickDownMai(final AtlasCallBack<Void> callBack) {
    RoomApi.allKickDownMai(mContext, userId, roomId, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * The room-wide audio flag is written locally only after success and after the callback has run.
   */
  public void changeRoomAudioState(final boolean allowAudio, final AtlasCallBack<Void> callBack) {
    RoomApi.setAllowAudio(mContext, userId, roomId, allowAudio, new RoomApi.ApiCallback<Void>() {
      @Override public void onSuccess(Void aVoid) {
        if (callBack != null) {
          callBack.onSuccess(aVoid);
        }
        interactBean.setAllAllowAudio(allowAudio);
      }

      @Override public void onFailed(String error) {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    });
  }

  /**
   * 接收翻页切换回调
   *
   * @param listener OnPageChangeListener对象
   */
  public void setOnPageChangeListener(OnPageChangeListener listener) {
    this.pageChangeListener = listener;
  }

  /**
   * 接收房间插入视频/音频回调
   *
   * @param listener OnInterWramMediaListener对象
   */
  public void setOnInterWramMediaListener(OnInterWramMediaListener listener) {
    this.interWramMediaListener = listener;
  }

  /**
   * 接收老师发送和接收脑暴返回的数据
   *
   * @param listener OnBrainStomListener对象
   */
  public void setOnBrainStomListener(OnBrainStomListener listener) {
    this.brainStomListener = listener;
  }

  /**
   * 接收老师发送和收到投票的反馈信息
   *
   * @param listener OnBallotListener对象
   */
  public void setOnBallotListener(OnBallotListener listener) {
    this.ballotListener = listener;
  }

  void emitChatMessage(String msg) throws ChatMsgIllegalException {
    // dealWithMsg is inherited from SocketEvent and can reject the message before it is emitted.
    dealWithMsg(msg);
    emit("chat_message", msg);
  }

  void emitUndo(String viewerId, String fileName, int page, String docId, String drawId,
      String liveTime) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("action", "draw");
    // Undo and clear payloads differ only in data.type (9 here, 0 in emitClear). Both send seconds
    // since liveTime.
    json.put("time", (System.currentTimeMillis() - Long.valueOf(liveTime).longValue()) / 1000L);
    JSONObject value = new JSONObject();
    JSONObject data = new JSONObject();
    data.put("drawid", drawId);
    data.put("docid", docId);
    data.put("page", page);
    data.put("type", 9);
    value.put("fileName", fileName);
    value.put("page", page);
    value.put("data", data);
    json.put("value", value);
    emit("draw", json.toString());
  }

  void emitClear(String viewerId, String fileName, int page, String docId, String drawId,
      String liveTime) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("action", "draw");
    json.put("time", (System.currentTimeMillis() - Long.valueOf(liveTime).longValue()) / 1000L);
    JSONObject value = new JSONObject();
    JSONObject data = new JSONObject();
    data.put("drawid", drawId);
    data.put("docid", docId);
    data.put("page", page);
    data.put("type", 0);
    value.put("fileName", fileName);
    value.put("page", page);
    value.put("data", data);
    json.put("value", value);
    emit("draw", json.toString());
  }

  void emitLine(String viewerName, String viewerId, String fileName, int page, String docId,
      int width, int height, String color, float thickness, ArrayList<LinePoint> points,
      String drawId, String liveTime) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("action", "draw");
    json.put("time", (System.currentTimeMillis() - Long.valueOf(liveTime).longValue()) / 1000L);
    JSONObject value = new JSONObject();
    JSONObject data = new JSONObject();
    JSONArray array = new JSONArray();
    data.put("alpha", 1);
    data.put("color", color);
    data.put("viewername", viewerName);
    data.put("viewerid", viewerId);
    data.put("drawid", drawId);
    data.put("docid", docId);
    // Points are serialised in order as {x, y} objects. Style, size and page fields sit beside
    // them in data.
    for (LinePoint point : points) {
      JSONObject pointJson = new JSONObject();
      pointJson.put("x", point.x);
      pointJson.put("y", point.y);
      array.put(pointJson);
    }
    data.put("draw", array);
    data.put("height", height);
    data.put("name", fileName);
    data.put("page", page);
    data.put("thickness", thickness);
    data.put("type", 2);
    data.put("width", width);
    value.put("fileName", fileName);
    value.put("page", page);
    value.put("data", data);
    json.put("value", value);
    emit("draw", json.toString());
  }

  public void switchAuthDraw(boolean allow, String userId, String role) throws JSONException {
    // All user-setting requests go through updateUserSetting with a "changed" key. The server
    // echoes the change back into usersettinglistener, where the same key selects the handler.
    JSONObject json = new JSONObject();
    json.put("changed", "allow_draw");
    json.put("role", role);
    updateUserSetting(json, allow, userId);
  }

  public void SetupTeacher(boolean allow, String userId, String role) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("changed", "allow_assistant");
    json.put("role", role);
    updateUserSetting(json, allow, userId);
  }

  void emitAllowChat(boolean allow, String userId, String role) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("changed", "allow_chat");
    json.put("role", role);
    updateUserSetting(json, allow, userId);
  }

  void emitAllowAudio(boolean allow, String userId) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("changed", "allow_audio");
    updateUserSetting(json, allow, userId);
  }

  void emitAllowVideo(boolean allow, String userId) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("changed", "allow_video");
    updateUserSetting(json, allow, userId);
  }

  void emitHandUp(boolean handUp, String userId) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("changed", "hand_up");
    updateUserSetting(json, handUp, userId);
  }

  void emitKickOut(String userId) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("userId", userId);
    emit("kick_out", json.toString());
  }

  void emitUserCount() {
    emit("room_user_count");
  }

  void emitStartRollCall(String publisherId, long duration) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("publisherId", publisherId);
    // The roll-call id reuses the publisher id, so a presenter has one roll-call id.
    json.put("rollcallId", publisherId);
    json.put("duration", duration);
    Log.e(TAG, "startNamed: " + json.toString());
    emit("start_rollcall", json.toString());
  }

  void emitAnswerRollCall(String rollcallId, String publisherId, String userId, String userName)
      throws JSONException {
    JSONObject json = new JSONObject();
    json.put("publisherId", publisherId);
    json.put("rollcallId", rollcallId);
    json.put("userId", userId);
    json.put("userName", userName);
    emit("answer_rollcall", json.toString());
  }

  void emitTeacherSelfDown(String teacherId) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("teacherId", teacherId);
    emit("warn_teacher_selfdown", json.toString());
  }

  void emitVote(String voteId, String publisherId, String userName, boolean single,
      ArrayList<Integer> options) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("voteId", voteId);
    json.put("publisherId", publisherId);
    json.put("userName", userName);
    // A single-choice vote sends one scalar option. A multiple-choice vote sends an array in list
    // order.
    if (single) {
      json.put("voteOption", options.get(0));
    } else {
      JSONArray array = new JSONArray();
      for (int i = 0; i < options.size(); i++) {
        array.put(i, options.get(i));
      }
      json.put("voteOption", array);
    }
    Log.e(TAG, json.toString());
    emit("reply_vote", json.toString());
  }

  void emitBrainStom(String id, String uid, String reply, String uname, String title,
      String liveTime) throws JSONException {
    JSONObject data = new JSONObject();
    data.put("id", id);
    data.put("uid", uid);
    data.put("title", title);
    data.put("uname", uname);
    data.put("reply", reply);
    // Brainstorm and ballot replies go out on the "router" event, which is the same channel
    // routerlistener reads, with time in seconds since liveTime.
    long time = (System.currentTimeMillis() - Long.valueOf(liveTime)) / 1000L;
    JSONObject json = new JSONObject();
    json.put("type", "brainstom");
    json.put("action", "reply_brainstom");
    json.put("time", time);
    json.put("data", data);
    Log.e(TAG, json.toString());
    emit("router", json.toString());
  }

  void emitBallot(String id, String uid, ArrayList<Integer> choices, String uname, String title,
      String liveTime) throws JSONException {
    JSONObject data = new JSONObject();
    JSONArray array = new JSONArray();
    data.put("id", id);
    data.put("uid", uid);
    data.put("title", title);
    data.put("uname", uname);
    for (int i = 0; i < choices.size(); i++) {
      array.put(i, choices.get(i));
    }
    data.put("choices", array);
    long time = (System.currentTimeMillis() - Long.valueOf(liveTime)) / 1000L;
    JSONObject json = new JSONObject();
    json.put("type", "vote");
    json.put("action", "reply_vote");
    json.put("time", time);
    json.put("data", data);
    Log.e(TAG, json.toString());
    emit("router", json.toString());
  }

  void emitPageChange(String docId, String fileName, int totalPage, String url, boolean useSDK,
      int page, int mode, int width, int height) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("action", "page_change");
    JSONObject value = new JSONObject();
    value.put("docid", docId);
    value.put("fileName", fileName);
    value.put("totalPage", totalPage);
    value.put("url", url);
    value.put("useSDK", useSDK);
    value.put("mode", mode);
    value.put("page", page);
    value.put("width", width);
    value.put("height", height);
    value.put("currentTime", System.currentTimeMillis());
    if (interactBean != null) {
      value.put("userid", interactBean.getUserId());
    }
    json.put("value", value);
    json.put("time", System.currentTimeMillis());
    // When not live, a presenter's page change is applied only to the local view. Other roles drop
    // it and it is not sent.
    if (!isRoomLive()) {
      if (userRole == PRESENTER) {
        docView.setWebViewData(json.getJSONObject("value"));
        PageInfo pageInfo = new PageInfo(json.getJSONObject("value"));
        docView.setDocBackground(pageInfo);
      }
    } else {
      emit("page_change", json.toString());
    }
  }

  void emitAnimationChange(String docId, int step, int page, long time) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("action", "animation_change");
    JSONObject value = new JSONObject();
    value.put("docid", docId);
    value.put("step", step);
    value.put("page", page);
    json.put("value", value);
    json.put("time", time);
    // The same rule holds for animation steps: sent only while live, otherwise applied locally for
    // a presenter.
    if (isRoomLive()) {
      emit("animation_change", json.toString());
    } else if (userRole == PRESENTER) {
      pptView.setPPTDocBackground(json);
    }
  }

  public boolean CCsendFlowerData() {
    if (isRoomLive() && userRole == TALKER) {
      if (roomContext != null && roomContext.getOnLineUsers() != null) {
        String presenterId = null;
        String presenterName = null;
        // The last presenter found in the list becomes the recipient. With none online, null id
        // and name are sent.
        for (User user : roomContext.getOnLineUsers()) {
          if (user.getUserRole() == PRESENTER) {
            presenterId = user.getUserId();
            presenterName = user.getUserName();
          }
        }
        try {
          emitFlower(presenterId, presenterName, interactBean.getUserId());
          return true;
        } catch (JSONException e) {
          return false;
        }
      }
    }
    return false;
  }

  void emitFlower(String uid, String uname, String sender) throws JSONException {
    JSONObject data = new JSONObject();
    new JSONArray();
    // The payload id is the device serial from Build.SERIAL. Time here is seconds since the epoch,
    // not since liveTime.
    data.put("id", Build.SERIAL);
    data.put("uid", uid);
    data.put("uname", uname);
    data.put("sender", sender);
    long time = System.currentTimeMillis() / 1000L;
    JSONObject json = new JSONObject();
    json.put("type", "reward");
    json.put("action", "flower");
    json.put("time", time);
    json.put("data", data);
    Log.e(TAG, json.toString());
    emit("router", json.toString());
  }

  public boolean CCsendCupData(String userId, String userName) {
    // Only a live presenter can send a cup, to a non-empty user id, and only while a user list
    // exists.
    if (isRoomLive() && userRole == PRESENTER) {
      if (TextUtils.isEmpty(userId)) {
        return false;
      }
      if (roomContext != null && roomContext.getOnLineUsers() != null) {
        try {
          emitCup(userId, userName, interactBean.getUserId());
          return true;
        } catch (JSONException e) {
          return false;
        }
      }
    }
    return false;
  }

  void emitCup(String uid, String uname, String sender) throws JSONException {
    JSONObject data = new JSONObject();
    new JSONArray();
    data.put("id", Build.SERIAL);
    data.put("uid", uid);
    data.put("uname", uname);
    data.put("sender", sender);
    long time = System.currentTimeMillis() / 1000L;
    JSONObject json = new JSONObject();
    json.put("type", "reward");
    json.put("action", "cup");
    json.put("time", time);
    json.put("data", data);
    Log.e(TAG, json.toString());
    emit("router", json.toString());
  }

  /**
   * 接收奖杯回调
   *
   * @param listener OnsendCupListener对象
   */
  public void setOnSendCupListener(OnsendCupListener listener) {
    this.sendCupListener = listener;
  }

  public void setOnSendFlowerListener(OnsendFlowerListener listener) {
    this.sendFlowerListener = listener;
  }

  /**
   * 获取直播间奖励历史
   *
   * @param callBack
   */
  public void getRewardHistory(final AtlasCallBack<RoomDocs> callBack) {
    if (atlasClient == null) {
      return;
    }
    // Looks up the current live id first, then fetches the reward totals for it. The callBack
    // argument is not used.
    atlasClient.getLiveStatus(new CCAtlasCallBack<CCStartBean>() {
      @Override
      public void onSuccess(CCStartBean ccStartBean) {
        onLiveStatus(ccStartBean);
      }

      public void onLiveStatus(CCStartBean ccStartBean) {
        RoomApi.getRewardHistory(mContext, roomId, ccStartBean.getLiveId(),
            new RoomApi.ApiCallback<JSONObject>() {
              @Override
              public void onSuccess(JSONObject t) {
                // Totals are applied only if still live. Presenters receive their flower counts
                // and everyone else their cup counts, matched by user id keys.
                if (isRoomLive()) {
                  try {
                    JSONObject cupData = t.getJSONObject("total_cup");
                    JSONObject flowerData = t.getJSONObject("total_flower");
                    if (roomContext != null) {
                      for (User user : roomContext.getOnLineUsers()) {
                        if (user.getUserRole() == PRESENTER) {
                          Iterator<String> keys = flowerData.keys();
                          while (keys.hasNext()) {
                            String key = keys.next();
                            if (user.getUserId().equals(key)) {
                              user.setFlowerIndex(flowerData.getInt(key));
                              user.setSendFlower(true);
                            }
                          }
                        } else {
                          Iterator<String> keys = cupData.keys();
                          while (keys.hasNext()) {
                            String key = keys.next();
                            if (user.getUserId().equals(key)) {
                              user.setCupIndex(cupData.getInt(key));
                              user.setSendCup(true);
                            }
                          }
                        }
                      }
                    }
                  } catch (JSONException e) {
                    e.printStackTrace();
                  }
                }
              }

              @Override
              public void onFailed(String message) {
              }
            });
      }

      @Override
      public void onFailure(int statusCode, String error) {

      }
    });
  }

  public void setOnStreamStatsListener(OnStreamStatsListener listener) {
    this.streamStatsListener = listener;
  }

  public interface OnStreamStatsListener {
    void OnStreamStats(CCPublicStream ccPublicStream);
  }

  /**
   * 收取赠送礼物的回调
   */
  public interface OnsendCupListener {
    void onSendCup(SendReward cup);
  }

  public interface OnsendFlowerListener {
    void onSendFlower(SendReward flower);
  }

  /**
   * 接收老师发送和接收脑暴返回的数据
   */
  public interface OnBrainStomListener {
    void onStart(BrainStom brainStom);

    void onStop(String brainStomId);
  }

  /**
   * 接收房间插入视频或者音频回调
   */
  public interface OnInterWramMediaListener {
    void onInterWram(Object object);
  }

  /**
   * 翻页通知回调
   */
  public interface OnPageChangeListener {
    void onPageChange(int pageIndex, boolean useSDK);
  }

  /**
   * 接收房间视频调焦回调
   */
  public interface OnVideoControlListener {
    void OnVideoControl(String userId, String type);
  }

  /**
   * 接收推流失败回调
   */
  public interface OnRecivePublishError {
    void onError(String userId, String name);
  }

  /**
   * 服务器连接状态变化回调
   */
  public interface OnServerListener {
    void onReconnecting();

    void onReconnect();

    void onConnect();

    /**
     * src is PLATFORM_NETWORK for network changes and PLATFORM_ATLAS for media-server drops.
     */
    void onDisconnect(@DisconnectSrc int src);
  }

  /**
   * 房间收到答题信息的回调
   */
  public interface OnRollCallListener {
    void onStart(Vote vote);

    void onStop(String voteId);

    void onResult(VoteResult voteResult);
  }

  /**
   * 房间收到老师主动下麦的回调
   */
  public interface OnTeacherDownListener {
    void onTeacherDown();
  }

  /**
   * 房间收到点名应答的回调
   */
  public interface OnAnswerNamedListener {
    void onAnswered(String userId, ArrayList<String> listNamed);
  }

  /**
   * 房间收到开始点名的回调
   */
  public interface OnStartNamedListener {
    void onStartNamedResult(boolean allow, ArrayList<String> ids);
  }

  /**
   * 房间收到点名的回调
   */
  public interface OnReceiveNamedListener {
    void onReceived(int duration);
  }

  /**
   * 房间定时器的回调
   */
  public interface OnRoomTimerListener {
    void onTimer(long total, long seconds);

    void onStop();
  }

  /**
   * 房间收到投票和收到投票的反馈信息
   */
  public interface OnBallotListener {

    void onStart(Ballot ballot);

    void onResult(BallotResult result);

    void onStop(String id);
  }

  /**
   * 房间收到插播的回调
   */
  public interface OnInterludeMediaListener {
    void onInterlude(JSONObject object);
  }

  /**
   * 推流被打断的回调
   */
  public interface OnPublishBeakOffListener {
    void onPublishBeakOff(JSONObject object);

    void onNotifyPublish(String userId, String msg);
  }

  /**
   * 房间收到老师邀请的回调
   */
  public interface OnNotifyInviteListener {
    void onInvite();

    void onCancel();
  }

  /**
   * 房间状态变化回调
   */
  public interface OnClassStatusListener {
    void onStart();

    void onStop();
  }

  /**
   * 房间内的流变化回调
   */
  public interface OnNotifyStreamListener {
    void onStreamAdded(SubscribeRemoteStream subscribeRemoteStream);

    void onStreamRemoved(SubscribeRemoteStream subscribeRemoteStream);

    void onStreamError();
  }

  /**
   * 用户连麦状态变化
   */
  public interface OnNotifyMaiStatusLisnter {
    void onUpMai(int status);

    void onDownMai();
  }

  /**
   * 被踢回调
   */
  public interface OnKickOutListener {
    void onKickOut();
  }

  /**
   * 更新队列回调
   */
  public interface OnQueueMaiUpdateListener {
    void onUpdate(ArrayList<User> onLineUsers);
  }

  /**
   * 全体禁言回调
   */
  public interface OnGagAllListener {
    void onGag(boolean allow);
  }

  /**
   * 房间中视频设置回调
   */
  public interface OnVideoListener {
    /**
     * The third argument is not derived from the user id. It is the suggest flag of
     * applyVideoSetting or the !applyingRoomAudio value of applyLocalMediaState.
     */
    void onVideo(String userId, boolean allow, boolean isSelf);
  }

  /**
   * 房间中音频设置回调
   */
  public interface OnAudioListener {
    void onAudio(String userId, boolean allow, boolean isSelf);
  }

  /**
   * 助教设置回调
   */
  public interface OnSetupTeacherListener {

    void onSetupTeacher(String userId, boolean allow);

    void onDocChange(DocInfo docInfo, int pos);

    void onChangePage(DocInfo docInfo, int pos);
  }

  /**
   * 老师翻页回调
   */
  public interface OnTeacherSetupTeacherListener {
    void onTeacherSetupTeacher(int pos);
  }

  /**
   * 权限设置回调
   */
  public interface OnAuthDrawListener {
    void onAuth(String userId, boolean allow);
  }

  /**
   * 用户锁定回调
   */
  public interface OnLockListener {
    void onLock(String userId, boolean allow);
  }

  /**
   * 举手回调
   */
  public interface OnHandupListener {
    void onHandup(String userId, boolean allow);
  }

  /**
   * 单人禁言回调
   */
  public interface OnGagOneListener {
    void onGagOne(String userId, boolean allow);
  }

  /**
   * 当前房间模板变化回调
   */
  public interface OnTemplateTypeUpdateListener {
    void onTemplateUpdate(@Template int type);
  }

  /**
   * 跟随用户变化回调
   */
  public interface OnFollowUpdateListener {
    void onFollow(String userId);
  }

  /**
   * 直播课连麦模式变化回调
   */
  public interface OnLianmaiModeUpdateListener {
    void onUpdate(@LianmaiMode int type);
  }

  /**
   * 直播课视频模式变化回调
   */
  public interface OnMediaModeUpdateListener {
    void onUpdate(@MediaMode int type);
  }

  /**
   * 在线用户数量变化回调
   */
  public interface OnUserCountUpdateListener {
    void onUpdate(int classCount, int audienceCount);
  }

  /**
   * 在线用户列表变化回调
   */
  public interface OnUserListUpdateListener {
    void onUpdate(ArrayList<User> onLineUsers);
  }

  /**
   * 公告变化回调
   */
  public interface OnAnnouncementListener extends ErrorListener {
    void onAnnouncement(Announcement announcement);
  }

  /**
   * 接收聊天消息回调
   */
  public interface OnChatListener extends ErrorListener {
    void onReceived(User user, ChatMsg chatMsg, boolean isSelf);
  }

  /**
   * 错误回调
   */
  public interface ErrorListener {
    void onError(String error);
  }

  /**
   * Result callback used by the public API. Status codes from the client's CCAtlasCallBack are
   * dropped when adapted to it.
   */
  public interface AtlasCallBack<Result> {
    void onSuccess(Result result);

    void onFailure(String error);
  }

  /**
   * 创建房间登录回调
   */
  public interface OnLoginStatusListener {
    void onSuccess();

    void onFailed(String error);
  }

  @Retention(RetentionPolicy.SOURCE) public @interface PlatForm {
  }

  public static final int PC = 0;
  public static final int MOBILE = 1;

  @Retention(RetentionPolicy.SOURCE)
  public @interface DisconnectSrc {
  }// 连接断开的来源标识

  private final class SubscribeCallback implements CCAtlasCallBack<CCStream> {
    private AtlasCallBack<SubscribeRemoteStream> callBack;

    SubscribeCallback(AtlasCallBack<SubscribeRemoteStream> callBack) {
      this.callBack = callBack;
    }

    @Override public void onSuccess(CCStream ccStream) {
      onSubscribed(ccStream);
    }

    public void onSubscribed(CCStream ccStream) {
      User user = null;
      LogUtil.i(TAG, "subscribe remotestream success -  | " + ccStream.getStreamId());
      // 共享桌面流
      if (ccStream.getStreamType() == 3) {
        for (int i = 0; i < subscribeRemoteStreams.size(); i++) {
          if (ccStream.getStreamId().equals(subscribeRemoteStreams.get(i).getRemoteStream().getStreamId())) {
            if (callBack != null) {
              callBack.onSuccess(subscribeRemoteStreams.remove(i));
            }
            break;
          }
        }
      } else {
        // Other streams must still belong to an online, speaking user and must not have been
        // removed in the meantime. Any failed check unsubscribes the stream again so no orphan
        // subscription remains.
        for (User u : roomContext.getOnLineUsers()) {
          if (ccStream.getStreamId().equals(u.getStreamId())) {
            user = u;
            break;
          }
        }
        if (user == null) {
          if (callBack != null) {
            callBack.onFailure("没有找到该用户");
          }
          atlasClient.unsubcribe(ccStream, null);
          return;
        }
        if (user.getLianmaiStatus() != LIANMAI_STATUS_MAI_ING) {
          if (callBack != null) {
            callBack.onFailure("该用户没有连麦");
          }
          atlasClient.unsubcribe(ccStream, null);
          return;
        }
        for (CCStream cc : removedStreams) {
          if (cc.getStreamId().equals(ccStream.getStreamId())) {
            if (callBack != null) {
              callBack.onFailure("该用户流已经被移除");
            }
            atlasClient.unsubcribe(ccStream, null);
            return;
          }
        }
        // The pairing leaves subscribeRemoteStreams as it is returned, so it cannot be subscribed
        // twice. UnsubscribeCallback puts a fresh one back.
        for (int i = 0; i < subscribeRemoteStreams.size(); i++) {
          if (ccStream.getStreamId().equals(subscribeRemoteStreams.get(i).getRemoteStream().getStreamId())) {
            if (callBack != null) {
              callBack.onSuccess(subscribeRemoteStreams.remove(i));
            }
            break;
          }
        }
        subscribedStreams.add(ccStream);
      }
    }

    @Override
    public void onFailure(int statusCode, String error) {
      LogUtil.i(TAG, "subscribe failed [ " + error + " ]");
      // A server-side error starts a full media-server rejoin: leave, clear all stream lists,
      // request a new token, open the resubscribe window, and in auto mode re-request the mic and
      // re-announce going up. The original callBack is not told about this branch.
      if (error.contains("Server replied with error message")) {
        atlasClient.leave(new CCAtlasCallBack<Void>() {
          @Override
          public void onSuccess(Void result) {
            lianmaiStreams.clear();
            subscribedStreams.clear();
            removedStreams.clear();
            subscribeRemoteStreams.clear();
            remoteStreams.clear();
            atlasClient.createToken(areaCode, userRole, new CCAtlasCallBack<CCBaseBean>() {
              @Override
              public void onSuccess(CCBaseBean result) {
                resubscribing = true;
                if (getLianmaiMode() == LIANMAI_MODE_AUTO) {
                  requestLianMai(new AtlasCallBack<Void>() {
                    @Override public void onSuccess(Void aVoid) {
                      for (User user : roomContext.getOnLineUsers()) {
                        if (user.getUserRole() != 0 && (user.getUserId()
                            .equals(interactBean.getUserId())) && (
                            user.getLianmaiStatusPre() == LIANMAI_STATUS_IDLE
                                || user.getLianmaiStatusPre() == LIANMAI_STATUS_IN_MAI
                                || user.getLianmaiStatusPre() == LIANMAI_STATUS_INVITE_MAI
                                || user.getLianmaiStatusPre() == LIANMAI_STATUS_UP_MAI)) {
                          if (notifyMaiStatusListener != null && !user.isUpmai()) {
                            notifyMaiStatusListener.onUpMai(user.getLianmaiStatusPre());
                          }
                        }
                        resubscribing = true;
                      }
                    }

                    @Override public void onFailure(String error) {
                    }
                  });
                }
              }

              @Override
              public void onFailure(int statusCode, String error) {
              }
            });
          }

          @Override
          public void onFailure(int statusCode, String error) {

          }
        });
      } else {
        if (callBack != null) {
          callBack.onFailure(error);
        }
      }
    }
  }

  private final class UnsubscribeCallback implements CCAtlasCallBack<Void> {
    private CCStream stream;
    private AtlasCallBack<Void> callBack;

    @Override public void onSuccess(Void aVoid) {
      onUnsubscribed(aVoid);
    }

    UnsubscribeCallback(CCStream stream, AtlasCallBack<Void> callBack) {
      this.stream = stream;
      this.callBack = callBack;
    }

    public void onUnsubscribed(Void result) {
      // The restored pairing wraps only the raw stream, so its user id, name and permission fields
      // are empty.
      subscribedStreams.remove(stream);
      SubscribeRemoteStream remoteStream = new SubscribeRemoteStream();
      remoteStream.setRemoteStream(stream);
      subscribeRemoteStreams.add(remoteStream);
      if (callBack != null) {
        callBack.onSuccess(result);
      }
    }

    @Override
    public void onFailure(int statusCode, String error) {
      if (callBack != null) {
        callBack.onFailure(error);
      }
    }
  }

  private final class ConnectionStatsCallback implements CCAtlasCallBack<ConnectionStatsWrapper> {
    private AtlasCallBack<ConnectionStatsWrapper> callBack;

    ConnectionStatsCallback(AtlasCallBack<ConnectionStatsWrapper> callBack) {
      this.callBack = callBack;
    }

    @Override
    public void onSuccess(ConnectionStatsWrapper stats) {
      onStats(stats);
    }

    /**
     * Adapter that forwards statistics and errors, dropping the status code.
     */
    public void onStats(ConnectionStatsWrapper stats) {
      if (callBack != null) {
        callBack.onSuccess(stats);
      }
    }

    @Override
    public void onFailure(int statusCode, String error) {
      if (callBack != null) {
        callBack.onFailure(error);
      }
    }
  }

  /**
   * Handles every media-server join, publish, unpublish, leave and external-output request on the
   * single Room Thread, so they run one at a time in the order they were posted.
   */
  private final class RoomHandler extends Handler {

    public static final int ROOM_JOIN = 0x1000;
    public static final int ROOM_PUBLISH = 0x1001;
    public static final int ROOM_UNPUBLISH = 0x1002;
    public static final int ROOM_LEAVE = 0x1007;
    public static final int ROOM_ADDOUTPUT = 0x1005;
    public static final int ROOM_REMOVEPUT = 0x1006;

    RoomHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case ROOM_JOIN:
          if (atlasClient == null) {
            return;
          }
          final AtlasCallBack<String> joinBack = (AtlasCallBack) msg.obj;
          // Join order: the dispatch URL is refreshed, the client joins with the login token, the
          // join payload becomes interactBean, the socket connects, and liveStatus is taken from
          // the payload. The callback finally receives the play URL fetched for the room's video.
          changeServerDomain(getSeverUrl(), areaCode, new AtlasCallBack<String>() {
            @Override public void onSuccess(String s) {
              atlasClient.join(joinToken, userId, areaCode, new CCAtlasCallBack<CCBaseBean>() {
                @Override
                public void onSuccess(CCBaseBean response) {
                  try {
                    interactBean = JsonUtil.parseLogin(response.getBaseJson());
                    connectChat(buildChatUrl());
                    liveStatus = interactBean.getLiveStatus();
                    String videoId = interactBean.getVideoId();
                    int mediaType = interactBean.getMediaType();
                    getRewardHistory(null);
                    fetchRoomInfo(videoId, "" + mediaType, new AtlasCallBack<String>() {
                      @Override
                      public void onSuccess(String s) {
                        try {
                          JSONObject json = new JSONObject(s);
                          String url = json.getJSONObject("data").getString("app_playurl");
                          if (joinBack != null) {
                            joinBack.onSuccess(url);
                          }
                        } catch (JSONException e) {
                          e.printStackTrace();
                        }
                      }

                      @Override
                      public void onFailure(String error) {
                        if (joinBack != null) {
                          joinBack.onFailure(error);
                        }
                      }
                    });
                  } catch (JSONException | ApiException e) {
                    if (joinBack != null) {
                      joinBack.onFailure(e.getMessage());
                    }
                  }
                }

                @Override
                public void onFailure(int statusCode, String error) {
                  // A failed join also releases the socket client before reporting.
                  releaseClient();
                  if (joinBack != null) {
                    joinBack.onFailure(error);
                  }
                }
              });
            }

            @Override public void onFailure(String error) {
              if (joinBack != null) {
                joinBack.onFailure(error);
              }
            }
          });
          break;
        case ROOM_PUBLISH:
          if (atlasClient == null) {
            return;
          }
          atlasClient.publish(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
              onPublished(result);
            }

            public void onPublished(Void result) {

              // Success only updates state. publishCallBack waits for the own-stream echo in
              // onStreamAdded, and downMaiPending arms the next down-mic notice.
              if (userRole == PRESENTER) {
                presenterPublishState = 1;
              }
              unpublished = false;
              downMaiPending = true;
              lastPublishTime = System.currentTimeMillis();
            }

            @Override
            public void onFailure(int statusCode, String error) {
              // A talker's failure is reported to the room server with flag "0".
              // updatePublishStatus then delivers the error to publishCallBack.
              if (userRole == TALKER && interactBean != null) {
                updatePublishStatus("0", "", publishCallBack, error);
              } else {
                if (publishCallBack != null) {
                  publishCallBack.onFailure(error);
                }
              }
            }
          });
          break;
        case ROOM_UNPUBLISH:
          final AtlasCallBack unpublishBack = (AtlasCallBack) msg.obj;
          // Without a local stream or client, the message is dropped and unpublishBack is not
          // called.
          if (localStream == null) {
            return;
          }
          if (atlasClient == null) {
            return;
          }
          atlasClient.unpublish(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
              onUnpublished(result);
            }

            public void onUnpublished(Void result) {
              // Marks the stop as deliberate, so onStreamRemoved does not ask the server to take
              // this user off the mic.
              unpublished = true;
              if (unpublishBack != null) {
                unpublishBack.onSuccess(result);
              }
            }

            @Override
            public void onFailure(int statusCode, String error) {
              if (userRole == PRESENTER) {
                presenterPublishState = 3;
              }
              if (unpublishBack != null) {
                unpublishBack.onFailure(error);
              }
            }
          });
          break;
        case ROOM_ADDOUTPUT:
          if (atlasClient == null) {
            return;
          }
          // The payload object is the URL already suffixed with the room id. The result goes to
          // the callback stored when the request was posted.
          atlasClient.addExternalOutput((String) msg.obj, new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
              onAdded(result);
            }

            public void onAdded(Void result) {
              if (externalOutputCallBack != null) {
                externalOutputCallBack.onSuccess(result);
              }
            }

            @Override
            public void onFailure(int statusCode, String error) {
              if (externalOutputCallBack != null) {
                externalOutputCallBack.onFailure(error);
              }
            }
          });
          break;
        case ROOM_REMOVEPUT:
          if (atlasClient == null) {
            return;
          }
          atlasClient.removeExternalOutput((String) msg.obj, new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
              onRemoved(result);
            }

            public void onRemoved(Void aVoid) {
              if (removeExternalOutputCallBack != null) {
                removeExternalOutputCallBack.onSuccess(aVoid);
              }
            }

            @Override
            public void onFailure(int statusCode, String error) {
              if (removeExternalOutputCallBack != null) {
                removeExternalOutputCallBack.onFailure(error);
              }
            }
          });
          break;
        case ROOM_LEAVE:
          // clearSession keeps the client, so a leave posted by leaveRoom still finds it here.
          if (atlasClient == null) {
            return;
          }
          final AtlasCallBack leaveBack = (AtlasCallBack) msg.obj;
          atlasClient.leave(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void response) {
              onLeft(response);
            }

            public void onLeft(Void response) {
              if (leaveBack != null) {
                leaveBack.onSuccess(response);
              }
            }

            @Override
            public void onFailure(int statusCode, String error) {
              if (leaveBack != null) {
                leaveBack.onFailure(error);
              }
            }
          });
          break;
        default:
          break;
      }
    }
  }

  private DrawHandler drawHandler;

  /**
   * Runs on the main looper so document drawing happens on the UI thread. docView is checked when
   * the message runs, because clearSession may have cleared it after posting. Single strokes
   * arrive as objects and history as arrays.
   */
  private final class DrawHandler extends Handler {

    DrawHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      if (docView == null) {
        return;
      }
      if (msg.obj instanceof JSONObject) {
        docView.drawContent((JSONObject) msg.obj);
      } else if (msg.obj instanceof JSONArray) {
        docView.drawContent((JSONArray) msg.obj);
      }
    }
  }
}
