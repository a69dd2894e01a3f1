/*
 * Chronometer subclass that ignores the base class's own elapsed-time text and keeps its own
 * seconds counter, currentTime. Each tick raises or lowers that counter depending on mode, then
 * redraws it through updateText in either clock or Chinese unit form, chosen by showType.
 * startWithMode sets mode, display type and starting value; startFrom and restart reuse the
 * current mode and fall back to the stored preset. In count-down mode, reaching zero stops the
 * timer and notifies the completion listener.
 */
package tiku.tikuutils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * 自定义计时器
 *
 */

public class CusTimer extends Chronometer {

	private OnTimeCompleteListener completeListener;

	/**
	 * Seconds, changed by one on each tick.
	 */
	private long currentTime;

	/**
	 * Last explicit starting value; restart resets currentTime to it.
	 */
	private long presetTime;

	private int mode = MODE_COUNT_UP;// 默认正计时模式

	public final static int MODE_COUNT_DOWN = 0;// 倒计时

	public final static int MODE_COUNT_UP = 1;// 正计时

	/**
	 * 0 selects formatClock; any other value selects formatChinese.
	 */
	private int showType;// 时间显示方式

	Chronometer.OnChronometerTickListener tickListener = new Chronometer.OnChronometerTickListener() {
		@Override
		public void onChronometerTick(Chronometer chronometer) {
			if (mode == MODE_COUNT_DOWN) {
				if (currentTime > 0) {
					currentTime--;
				} else {
					// Stopping and notifying happen only when a listener is set; without one, each
					// tick at zero just returns, and the timer keeps running with its text
					// unchanged.
					if (currentTime == 0) {
						if (completeListener != null) {
							stop();
							updateText();
							currentTime = 0;
							completeListener.onTimeComplete();
						}
					}
					return;
				}
			} else if (mode == MODE_COUNT_UP) {
				currentTime++;
			}
			updateText();
		}
	};

	public CusTimer(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Registers tickListener.
		setOnChronometerTickListener(tickListener);
	}

	public CusTimer(Context context) {
		super(context);
		setOnChronometerTickListener(tickListener);
	}

	public void startFrom(long baseTime) {
		// -1 means reuse presetTime; any other value becomes both the current and the preset
		// value.
		if (baseTime == -1) {
			currentTime = presetTime;
		} else {
			currentTime = baseTime;
			presetTime = baseTime;
		}
		start();
	}

    /**
     *重启计时器
     */
	public void restart() {
		startFrom(-1);
	}

	/**
	 *当resume时，所要做的操作，
     * 例如启动计时器，activity.onresume
      */
	public void onResume() {
		start();

	}

	/**
	 * 当pause时，所要做的操作
     *例如停止计时器，activity.onpause
     */
	public void onPause() {
		stop();
	}

	/**
	 * 设置计时完成时的监听
     */
	public void setOnTimeCompleteListener(OnTimeCompleteListener listener) {
		this.completeListener = listener;
	}

	/**
	 * 开始计时，要指定起始时间、计时方式、时间显示方式
     */
	public void startWithMode(long fromTime, int mode, int showType) {
		this.mode = mode;
		this.showType = showType;
		currentTime = fromTime;
		presetTime = fromTime;
		// Text is set right after start so the first value shows before the first tick arrives.
		start();
		updateText();
	}

	private void updateText() {
		if (showType == 0)
			setText(formatClock(currentTime));
		else
			setText(formatChinese(currentTime));
	}

	/**
	 * Splits seconds into days, hours, minutes and seconds and drops leading zero units, e.g.
	 * 90061 gives 1天1时1分1秒 and 65 gives 1分5秒; zero or negative input gives the fixed closing
	 * message.
	 */
	private String formatChinese(long currentTime2) {
		int day = (int) (currentTime2 / (3600 * 24));
		int hour = (int) (currentTime2 % (3600 * 24) / 3600);
		int minute = (int) (currentTime2 % 3600 / 60);
		int second = (int) (currentTime2 % 60);
		String result = null;
		if (day > 0) {
			result = (day + "天" + hour + "时" + minute + "分" + second + "秒");
		} else if (hour > 0) {
			result = (hour + "时" + minute + "分" + second + "秒");
		} else if (minute > 0) {
			result = (minute + "分" + second + "秒");
		} else if (second > 0) {
			result = (second + "秒");
		} else {
			result = ("报考已经截止啦..");
		}
		return result;
	}

	private String formatClock(long ms) {
		long day = ms / (3600 * 24);
		int hour = (int) (ms % (3600 * 24) / 3600);
		int minute = (int) (ms % 3600 / 60);
		int second = (int) (ms % 60);
		String result = null;
		// The argument is treated as seconds. Below one day it gives zero-padded HH:MM:SS, e.g.
		// 3725 gives 01:02:05; 86400 or more always shows 24:00:00.
		if (ms < 86400) {
			if (hour < 10) {
				result = "0" + hour + ":";
			} else if (hour == 0) {
				result = "00:";
			} else {
				result = hour + ":";
			}

			if (minute < 10) {
				result += "0" + minute + ":";
			} else if (minute == 0) {
				result += "00:";
			} else {
				result += minute + ":";
			}
			if (second < 10) {
				result += "0" + second;
			} else if (second == 0) {
				result += "00";
			} else {
				result += second;
			}
		} else {
			result = "24:00:00";
		}
		return result;
	}

	public long getCurrentTime() {
		return currentTime;
	}

	public interface OnTimeCompleteListener {
		void onTimeComplete();
	}

}
