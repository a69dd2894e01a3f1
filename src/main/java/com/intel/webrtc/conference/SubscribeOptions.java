/*
 * Holds the media choices for subscribing to a remote stream: codec, whether audio and video are
 * wanted, an optional resolution and an optional quality level. The constructor defaults to VP8,
 * both audio and video on, a 0 by 0 resolution and no quality level.
 */
package com.intel.webrtc.conference;

import android.util.Log;

import com.intel.webrtc.base.MediaCodec;

public class SubscribeOptions {
	private static final String TAG = "WooGeen-SubscribeOptions";
	private MediaCodec.VideoCodec videoCodec;
	private boolean hasAudio;
	private boolean hasVideo;
	private int resolutionHeight;
	private int resolutionWidth;
	private VideoQualityLevel vql;
	
	public SubscribeOptions () {
		this.videoCodec = MediaCodec.VideoCodec.VP8;
		this.hasAudio = true;
		this.hasVideo = true;
		this.resolutionHeight = 0;
		this.resolutionWidth = 0;
		this.vql = null;
	}
	
	/**
	 * Both sides must be positive or neither changes. For example, (640, 0) keeps the previous
	 * values, so the width and height are either both still 0 or both set.
	 */
	public void setResolution (int width, int height) {
		if (width > 0 && height > 0) {
			this.resolutionWidth = width;
			this.resolutionHeight = height;
		}
	}
	
	public int getResolutionHeight () {
		return resolutionHeight;
	}
	
	public int getResolutionWidth () {
		return resolutionWidth;
	}
	
	public MediaCodec.VideoCodec getVideoCodec () {
		return this.videoCodec;
	}
	
	public boolean hasAudio () {
		return this.hasAudio;
	}
	
	public boolean hasVideo () {
		return this.hasVideo;
	}

	/**
	 * A null codec is rejected with a warning, so getVideoCodec never returns null.
	 */
	public void setVideoCodec (MediaCodec.VideoCodec videoCodec) {
		if (videoCodec == null) {
			Log.w(TAG, "Cannot set video codec to null.");
            return;
		}
		
		this.videoCodec = videoCodec;
	}
	
	public void setHasAudio (boolean hasAudio) {
		this.hasAudio = hasAudio;
	}
	
	public void setHasVideo (boolean hasVideo) {
		this.hasVideo = hasVideo;
	}

	public void setVideoQualityLevel(VideoQualityLevel videoQualityLevel) {
		this.vql = videoQualityLevel;
	}

	public VideoQualityLevel getVideoQualityLevel() {
		return this.vql;
	}

	/**
	 * Represents the level of video quality.
	 */
	public enum VideoQualityLevel {
        /**
         * Each constant overrides toString with its text form; for example, BEST_QUALITY prints as
         * "BestQuality" rather than its constant name.
         */
        BEST_QUALITY {
            @Override
            public String toString() {
                return "BestQuality";
            }
        },
		BETTER_QUALITY {
			@Override
			public String toString() {
				return "BetterQuality";
			}
		},
		STANDARD {
			@Override
			public String toString() {
				return "Standard";
			}
		},
		BETTER_SPEED {
			@Override
			public String toString() {
				return "BetterSpeed";
			}
		},
		BEST_SPEED {
			@Override
			public String toString() {
				return "BestSpeed";
			}
		}
	}
}
