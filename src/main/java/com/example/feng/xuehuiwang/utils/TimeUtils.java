/*
 * Static helpers that turn millisecond timestamps and second or minute counts into Chinese display
 * strings, parse "HH:mm" and date strings back into numbers, fetch a clock time from the network,
 * and throttle repeated clicks. The formatting methods share one path: each builds a Date from a
 * timestamp and formats it with the given SimpleDateFormat. The only shared state is the last
 * accepted click time used by isFastClick.
 */
package com.example.feng.xuehuiwang.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 封装一些常见的时间操作.
 * 
 */
public class TimeUtils {

	/**
	 * Throws AssertionError so that reflection cannot create an instance either.
	 */
	private TimeUtils() {
		/* cannot be instantiated */
		throw new AssertionError();
	}

	/**
	 * 格式化时间戳.
	 * 
	 */
	public static String formatDate(long timeStamp, SimpleDateFormat sdf) {
		Date date = new Date(timeStamp);

		return sdf.format(date);
	}

	public static String formatHourMinute(long timeStamp) {
		return formatDate(timeStamp, new SimpleDateFormat("HH:mm"));
	}

	public static String formatDay(long timeStamp) {
		return formatDate(timeStamp, new SimpleDateFormat("yyyy-MM-dd"));
	}
	
	/**
	 * 获取当前时间戳
	 */
	public static long getCurrentMillis(){
		return System.currentTimeMillis();
	}
	
	/**
	 * 获取今天日期，格式yyyy-MM-dd
	 */
	public static String getToday(){
		return formatDay(getCurrentMillis());
	}

	/**
	 * Stamps the current moment with any caller-chosen pattern.
	 */
	public static String formatNow(SimpleDateFormat sdf) {
		return formatDate(getCurrentMillis(), sdf);
	}

	public static long getSystemMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * 获取网络时间（阻塞调用线程，最多等5秒；取不到时返回0）
	 */
	public static long getNetworkTime() {
		// A one-element array lets the worker thread write a result that this thread can still
		// read after join.
		final long[] networkMillis = { 0 };
		Thread thread = new Thread() {
			@Override
			public void run() {
				URL url = null;
				try {
					url = new URL("http://www.beijing-time.org");
					URLConnection conn;
					conn = url.openConnection();
					conn.connect();
					// getDate reads the response's Date header, which URLConnection reports as 0
					// when the header is absent.
					networkMillis[0] = conn.getDate();
					LogUtils.log("net", networkMillis[0] + "");
				} catch (MalformedURLException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			};
		};
		thread.start();
		try {
			// Waits at most 5 seconds; on timeout the worker keeps running and this method returns
			// whatever the array holds, usually 0.
			thread.join(5000);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see the interruption.
			Thread.currentThread().interrupt();
		}

		return networkMillis[0];

	}

	/**
	 * 返回人读的星期.
	 * 
	 * @param weekDay 1-7
	 * 
	 * @return String
	 */
	public static String getWeekdayName(int weekDay) {
		StringBuilder sbWeek = new StringBuilder();
		// Out-of-range values, including 0, give an empty string; 1 maps to Monday through 7 to
		// Sunday.
		if (weekDay < 1 || weekDay > 7) {
			return sbWeek.toString();
		}
		switch (weekDay) {
		case 1:
			sbWeek.append("周一");
			break;
		case 2:
			sbWeek.append("周二");
			break;
		case 3:
			sbWeek.append("周三");
			break;
		case 4:
			sbWeek.append("周四");
			break;
		case 5:
			sbWeek.append("周五");
			break;
		case 6:
			sbWeek.append("周六");
			break;
		case 7:
			sbWeek.append("周日");
			break;
		default:
			break;
		}
		return sbWeek.toString();
	}

	/**
	 * 获取当前时间（从零点起的分钟数）
	 */
	public static int getNowMinutes() {
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		String currentTime = sdf.format(new Date()); // 当前时间
		return parseMinutes(currentTime);
	}

	/**
	 * 转换分钟为时
	 */
	public static String formatMinutes(int minutes) {
		String value = "";
		// Exactly 60 stays in minutes ("60分钟"); 125 gives 2 hours and 5 minutes.
		if (minutes <= 60) {
			value = minutes + "分钟";
		} else {
			int hour = minutes / 60;
			if (hour < 10000) {
				value = hour + "小时" + (minutes % 60) + "分钟";
			} else {
				value = (hour / 10000) + "小时" + (minutes % 60) + "分钟";
			}
		}
		return value;
	}

	/**
	 * 秒钟转换成分钟秒
	 */
	public static String formatMinuteSecond(int seconds) {
		StringBuilder sb = new StringBuilder();
		if (seconds < 60) {
			sb.append(seconds + "秒");
		} else {
			// 125 seconds gives "2分钟5秒".
			sb.append(seconds / 60 + "分钟" + seconds % 60 + "秒");
		}
		return sb.toString();
	}

	/**
	 * 格式化时长,将秒转成小时分钟秒
	 */
	public static String formatDuration(int totalSecond) {
		StringBuilder sb = new StringBuilder();
		if (totalSecond < 60) {
			sb.append(totalSecond + "秒");
		} else {
			int minute = totalSecond / 60;
			if (minute < 60) {
				sb.append(minute + "分钟");
			} else {
				// Above an hour the leftover seconds are dropped: 3725 gives "1小时2分钟", and 150
				// gives "2分钟" from the branch above.
				int hour = totalSecond / 3600;
				int lastSecond = totalSecond % 3600;
				sb.append(hour + "小时" + (lastSecond / 60) + "分钟");
			}
		}
		return sb.toString();
	}

	/**
	 * 格式化时钟, 将秒转换成时分秒格式
	 */
	public static String formatClock(int totalSecond) {
		if (totalSecond < 10) {
			return "00:00:0" + totalSecond;
		} else if (totalSecond < 60) {
			return "00:00:" + totalSecond;
		} else if (totalSecond < 3600) {
			int minute = totalSecond / 60;
			int second = totalSecond - minute * 60;
			if (minute < 10) {
				if (second < 10) {
					return "00:0" + minute + ":0" + second;
				} else {
					return "00:0" + minute + ":" + second;
				}
			} else {
				if (second < 10) {
					return "00:" + minute + ":0" + second;
				} else {
					return "00:" + minute + ":" + second;
				}
			}
		} else {
			// Each field is zero-padded to two digits by hand: 3725 gives hour 1, remainder 125,
			// minute 2, second 5, so "01:02:05".
			int hour = totalSecond / 3600;
			int lastSecond = totalSecond - 3600 * hour;
			int minute = lastSecond / 60;
			int second = lastSecond - 60 * minute;
			if (hour < 10) {
				if (minute < 10) {
					if (second < 10) {
						return "0" + hour + ":0" + minute + ":0" + second;
					} else {
						return "0" + hour + ":0" + minute + ":" + second;
					}
				} else {
					if (second < 10) {
						return "0" + hour + ":" + minute + ":0" + second;
					} else {
						return "0" + hour + ":" + minute + ":" + second;
					}
				}
			} else {
				if (minute < 10) {
					if (second < 10) {
						return hour + ":0" + minute + ":0" + second;
					} else {
						return hour + ":0" + minute + ":" + second;
					}
				} else {
					if (second < 10) {
						return hour + ":" + minute + ":0" + second;
					} else {
						return hour + ":" + minute + ":" + second;
					}
				}
			}
		}
	}

	/**
	 * Parse time to minutes
	 * 
	 * @param timeString time in HH:mm form
	 */
	public static int parseMinutes(String timeString) {
		String[] vals = timeString.split(":");
		// Any input that does not split into exactly two parts returns 0; "08:30" gives 8*60+30 =
		// 510. Non-numeric parts throw NumberFormatException from Integer.parseInt.
		if (vals == null || vals.length != 2) {
			return 0;
		}
		int hour = Integer.parseInt(vals[0]);
		int minute = Integer.parseInt(vals[1]);
		return hour * 60 + minute;
	}

	/**
	 * 将String类型的时间转化为time(long)
	 * 
	 */
	public static long parseDate(String date, SimpleDateFormat sdf) {
		long time = 0;
		try {
			// A ParseException leaves time at 0, so callers cannot tell a failed parse from the
			// epoch.
			time = sdf.parse(date).getTime();
			String t = String.valueOf(time);
		} catch (ParseException e) {
		}
		return time;
	}

	/**
	 * 将long类型的时间格式化为String (same as formatDate)
	 */
	public static String parseDate(long timeStamp, SimpleDateFormat sdf) {
		return formatDate(timeStamp, sdf);
	}

	/**
	 * Time of the last click that was let through; 0 before the first call, so the first click
	 * never counts as fast.
	 */
	private static long lastClickTime;
	
	/**
	 * 快速点击判断
	 */
	public static boolean isFastClick() {
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		// The stamp is only updated when the click is accepted, so every click within 2 seconds of
		// the last accepted one returns true.
		if (0 < timeD && timeD < 2000) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
	
	/**
	 * 时间差转成几分钟，或（几小时或几天）前
	 * @param timelength 时间差（毫秒）
	 */
	public static String formatTimeAgo(long timelength){
		StringBuffer buffer = new StringBuffer();
		//时间转换，一秒=1000毫秒，一小时=60分钟，一天=24小时
		long second = (long) Math.ceil(timelength / 1000);
		long minute = timelength / 60;
		long minuteFormat = (long) Math.ceil(minute / 1000f);
		long hour = (long) Math.ceil((minute / 60) / 1000f);
		long day = (long) Math.ceil((timelength / 24 / 60 / 60) / 1000f);
		
		// Each branch needs a unit count above 1 to be chosen; 500 ms leaves every count at 0 and
		// gives "刚刚", the only result without the "前" suffix.
		if (day - 1 > 0) {
			buffer.append(day+"天");
        } else if (hour - 1 > 0) {
        	if (hour >= 24) {
        		buffer.append("1天");
        	} else {
        		buffer.append(hour+"小时");
        	}
        } else if (minuteFormat - 1 > 0) {
        	if (minuteFormat == 60) {
        		buffer.append("1小时");
        	} else {
        		buffer.append(minuteFormat+"分钟");
        	}
        } else if (second - 1 > 0) {
        	if (second == 60) {
        		buffer.append("1分钟");
        	} else {
        		buffer.append(second+"秒");
        	}
        } else {
        	buffer.append("刚刚");
        }
		if (!buffer.toString().equals("刚刚")) {
			buffer.append("前");
		}
		return buffer.toString();
	}
}
