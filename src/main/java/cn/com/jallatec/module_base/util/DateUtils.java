/*
 * Static helpers that turn epoch-millisecond timestamps and Date objects into display strings and
 * back, plus a few calendar calculations. The main path is getUpdateTime, which picks a relative
 * or absolute label by how far a timestamp lies behind now, using getTimesmorning,
 * getWeekStartTime and getYear as cutoffs. Formatting goes either through Android's
 * DateFormat.format, which follows the device's default locale, or through a new SimpleDateFormat
 * built on each call with an explicit or default locale. Since no formatter is kept in a field,
 * calls share no state. A few outputs switch pattern on whether AppConfig reports English as the
 * current language.
 */
package cn.com.jallatec.module_base.util;

import android.content.Context;
import android.text.format.DateFormat;

import cn.com.jallatec.module_base.R;
import cn.com.jallatec.module_base.language.LanguageEnum;

import config.AppConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
  /**
   * DATE_FORMAT is the pattern string2Long parses and DATE_FORMAT2 the pattern getStringToday
   * writes; DATE_FORMAT1 uses hh, which is the 12-hour field in SimpleDateFormat.
   */
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
  public static final String DATE_FORMAT2 = "yyyyMMddHHmmss";
  public static final String DATE_FORMAT1 = "yyyy-MM-dd hh:mm:ss";

  /**
   * Values for getUpdateTime's type argument, used only for timestamps from an earlier year: 1
   * gives a day/month/year label, 2 a localized month-name date with the time on a second line.
   */
  public static final int TIME_MAIN = 1;
  public static final int TIME_CONTROL = 2;

  /**
   * Millisecond spans: oneDay is 24 × 3600000 and twoDay is twice that.
   */
  public static final long oneDay = 86400000L;
  public static final long twoDay = 172800000L;
  public static final long minute = 60000L;
  public static final long hour = 3600000L;

  /**
   * Passes type -1, so timestamps from an earlier year get the default dd/MM/yyyy HH:mm label.
   */
  public static String getUpdateTime(Context context, final long timeStamp, Locale locale) {
    return getUpdateTime(context, timeStamp, -1, locale);
  }

  /**
   * Cutoffs are tested from nearest to farthest, so the first match wins, and a timestamp at or
   * after now keeps the just-now text. Example: 30 minutes ago gives 1800000 / 60000 = 30 followed
   * by the minutes-ago string; integer division makes 119 seconds read as 1.
   */
  public static String getUpdateTime(Context context, final long timeStamp, int type, Locale locale) {
    String updateText = context.getString(R.string.justnow);
    long currentTimeMillis = System.currentTimeMillis();
    long deltaTime = currentTimeMillis - timeStamp;
    if (deltaTime > 0) {
      if (deltaTime <= minute) {
        updateText = context.getString(R.string.justnow);
      } else if (deltaTime <= hour) {
        updateText = deltaTime / minute + context.getString(R.string.minutes_ago);
      } else if (timeStamp >= getTimesmorning(locale)) {
        updateText = context.getString(R.string.today) + formatTime(timeStamp, " HH:mm");
      } else if (timeStamp >= getWeekStartTime(locale)) {
        updateText =  formatTimeLanguage(timeStamp,"E HH:mm",locale);
      } else if (getYear(currentTimeMillis,locale).equals(getYear(timeStamp,locale))) {
        updateText = formatTime(timeStamp, "dd/MM/yyyy");
      } else {
        if (1 == type) {
          updateText =  formatTime(timeStamp, "dd/MM/yyyy");
        } else if (2 == type) {
          updateText = formatTimeLanguage(timeStamp, "MMM d, yyyy",locale) + "\n" + formatTime(timeStamp, "HH:mm");
        } else {
          updateText = formatTime(timeStamp, "dd/MM/yyyy HH:mm");
        }
      }
    }
    return updateText;
  }

  public static String formatTime(long timeStamp) {
    return formatTime(timeStamp, "yyyy.MM.dd HH:mm");
  }

  public static String formatTime(Context context,long timeStamp,Locale locale) {
    return formatTimeLanguage(timeStamp, "yyyy-MMM-dd",locale);
  }

  public static String formatTime(long timeStamp, String format) {
    // Uses the device's default locale and time zone.
    return DateFormat.format(format, timeStamp).toString();
  }

  /**
   * A new formatter is built on each call, so month and weekday names follow the given locale.
   */
  public static String formatTimeLanguage(long timeSec, String format, Locale locale) {
    java.text.DateFormat df = new SimpleDateFormat(format,locale);
    return df.format(timeSec);
  }

  public static String formatTimeMinute(Context context, long creationTime) {
    return android.text.format.DateUtils.formatDateTime(context, creationTime,
        android.text.format.DateUtils.FORMAT_SHOW_TIME
            | android.text.format.DateUtils.FORMAT_SHOW_YEAR
            | android.text.format.DateUtils.FORMAT_SHOW_DATE
            | android.text.format.DateUtils.FORMAT_ABBREV_ALL).toString();
  }

  /**
   * Only hours and minutes are returned, and hours wrap at 24: 90061000 ms (1 day, 1 h, 1 min, 1
   * s) yields 01:01.
   */
  public static String getFormattedTimeSpan(long duration) {
    long second = (duration / 1000) % 60;
    long minute = (duration / (1000 * 60)) % 60;
    long hour = (duration / (1000 * 60 * 60)) % 24;
    long day = (duration / (1000 * 60 * 60 * 24));
    return String.format("%02d:%02d", hour, minute);
  }

  /**
   * Week starts on Monday whatever the locale. DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so
   * after subtracting 1 Sunday becomes 0 and is moved to 7. Stepping back dayOfWeek - 1 days then
   * lands on Monday; for Wednesday (4) that is 2 days back. Returns 0 if parsing fails.
   */
  public static long getWeekStartTime(Locale locale) {
    java.text.DateFormat UKDateFormat = new SimpleDateFormat("yyyy/MM/dd",locale);
    Calendar c = Calendar.getInstance(locale);

    int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
    if (dayOfWeek == 0) {
      dayOfWeek = 7;
    }
    c.add(Calendar.DATE, -dayOfWeek + 1);
    // Formatting to a date-only pattern and parsing back drops the time of day, because parse
    // reads only the date fields and leaves the appended text unread, giving midnight of that
    // Monday.
    String date = UKDateFormat.format(c.getTime());

    long timeInMillis = 0;
    try {
      timeInMillis = UKDateFormat.parse(date + " 00:00").getTime();
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return timeInMillis;
  }

  /**
   * Midnight at the start of today in the default time zone, the cutoff for getUpdateTime's today
   * label.
   */
  public static long getTimesmorning(Locale locale) {
    Calendar cal = Calendar.getInstance(locale);

    cal.set(Calendar.HOUR_OF_DAY, 0);

    cal.set(Calendar.SECOND, 0);

    cal.set(Calendar.MINUTE, 0);

    cal.set(Calendar.MILLISECOND, 0);

    return cal.getTimeInMillis();
  }

  /**
   * 当前时间转String
   */
  public static String getStringToday() {
    Date currentTime = new Date();
    java.text.DateFormat formatter = new SimpleDateFormat(DATE_FORMAT2);
    String dateString = formatter.format(currentTime);
    return dateString;
  }


  /**
   * 格式化时间
   */
  public static final String format(Date date, String style) {
    java.text.DateFormat df = new SimpleDateFormat(style);
    return df.format(date);
  }

  /**
   * 解析时间
   */
  public static final Date parse(String formatedTime, String style) {
    if (formatedTime == null || "".equals(formatedTime)) {
      return null;
    }

    java.text.DateFormat df = new SimpleDateFormat(style);
    try {
      return df.parse(formatedTime);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 返回date是否为今天
   */
  public static boolean isToday(Date date) {
    return android.text.format.DateUtils.isToday(date.getTime());
  }

  /**
   * 返回date是否为昨天
   */
  public static boolean isYesterday(Date date) {
    // Shifts the time forward one day and asks whether it then falls today, so yesterday at 10:00
    // becomes today at 10:00 and matches.
    return android.text.format.DateUtils.isToday(date.getTime() + oneDay);
  }

  /**
   * Future times get an absolute date and time, and times up to a minute old get the just-now
   * text. Older times get the platform's relative phrase, which switches to a date once the age
   * reaches DAY_IN_MILLIS.
   */
  public static String translate(final Context context, final Date time) {
    if (time.getTime() > System.currentTimeMillis()) {
      return android.text.format.DateUtils.formatDateTime(context,
          time.getTime(),
          android.text.format.DateUtils.FORMAT_SHOW_TIME
              | android.text.format.DateUtils.FORMAT_SHOW_YEAR
              | android.text.format.DateUtils.FORMAT_SHOW_DATE
              | android.text.format.DateUtils.FORMAT_ABBREV_ALL)
          .toString();
    } else if ((System.currentTimeMillis() - time.getTime()) <= minute) {
      return context.getString(R.string.justnow);
    } else {
      return android.text.format.DateUtils.getRelativeDateTimeString(context,
          time.getTime(),
          android.text.format.DateUtils.SECOND_IN_MILLIS,
          android.text.format.DateUtils.DAY_IN_MILLIS,
          android.text.format.DateUtils.FORMAT_ABBREV_ALL).toString();
    }
  }

  /**
   * Parses yyyy/MM/dd HH:mm in the default time zone and returns the epoch milliseconds as a
   * decimal string; unparseable input becomes an IllegalArgumentException that carries the text.
   */
  public static String StringToDate(String time) {
    Date date = null;
    try {
      date = new SimpleDateFormat("yyyy/MM/dd HH:mm").parse(time);
    } catch (ParseException e) {
      throw new IllegalArgumentException("Unparseable date: " + time, e);
    }
    return String.valueOf(date.getTime());
  }

  /**
   * 将字符串型转换成long型
   */
  public static long string2Long(String time) throws ParseException {
    java.text.DateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
    // A ParseException reaches the caller instead of being caught here.
    Date date = formatter.parse(time);
    return date.getTime();
  }

  public static String getCurrentDate(String format) {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    String date = sdf.format(c.getTime());

    return date;
  }

  public static int getCurrentMonthDay(int day, int negative) {
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.DAY_OF_MONTH, day);
    // roll changes only the day field and wraps inside the current month without moving the month:
    // day 1 with negative 1 in a 30-day month gives 30.
    cal.roll(Calendar.DATE, -negative);
    int dayNext = cal.get(Calendar.DATE);

    return dayNext;
  }


  public static String getEndOfTheDay(long time) {
    Date date = new Date(time);
    String dateString = format(date, "yyyy/MM/dd");

    // Midnight of the day is found by formatting to yyyy/MM/dd and parsing back; adding oneDay
    // minus 1 ms reaches the last millisecond before the next midnight.
    long startTime = parse(dateString, "yyyy/MM/dd").getTime();
    return formatTime(startTime + oneDay - 1L, "yyyy/MM/dd kk:mm:ss");
  }

  public static String getStartOfTheDay(long time) {
    Date date = new Date(time);
    String dateString = format(date, "yyyy/MM/dd");

    long startTime = parse(dateString, "yyyy/MM/dd").getTime();
    return formatTime(startTime, "yyyy/MM/dd HH:mm:ss");
  }

  public static String getStartTime(long time, String timeType) {
    Date date = new Date(time);
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    String dateString = simpleDateFormat.format(date);

    // Same midnight truncation as getStartOfTheDay, shown with the year/month/day character
    // pattern, so the time part reads 00:00.
    String dateStr = parse(dateString, "yyyy年MM月dd日").getTime() + "";
    return formatTime(Long.parseLong(dateStr), "yyyy年MM月dd日 HH:mm");
  }

  public static String getAfterWeekTime(Date timestamp) {
    java.text.DateFormat df = null;
    // A non-English app language gets the year/month/day character pattern, while English gets
    // slashes.
    if (!AppConfig.isSameLanguage(LanguageEnum.ENGLISH.getLocale().toString())) {
      df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    } else {
      df = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    }

    String date = df.format(timestamp);
    return date;
  }

  public static String getAfterWeekTimeUK(Date timestamp) {
    java.text.DateFormat df = null;
    df = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    String date = df.format(timestamp);
    return date;
  }

  public static String getCurrentTimeUk() {

    java.text.DateFormat df = null;
    Date d = new Date();
    df = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    return df.format(d);
  }


  public static String getFenceListStartTime(long timestamp) {
    String startTime = formatTime(timestamp, "yyyy/MM/dd HH:mm");
    return startTime;
  }

  /**
   * 得到 只有   月/日 时间 String
   */
  public static String getFenceTimeUnYear(long timestamp, Locale locale) {
    String startTime;
    // Both branches produce month/day and time with no year.
    if (!AppConfig.isSameLanguage(LanguageEnum.ENGLISH.getLocale().toString())) {
      startTime = formatTime(timestamp, "MM/dd HH:mm");
    } else {
      startTime = formatTime(timestamp, "MM/dd HH:mm");
    }

    return startTime;
  }

  public static String getFenceStartTime(long timestamp) {
    String startTime;
    if (!AppConfig.isSameLanguage(LanguageEnum.ENGLISH.getLocale().toString())) {
      startTime = formatTime(timestamp, "yyyy年MM月dd日 HH:mm");
    } else {
      startTime = formatTime(timestamp, "yyyy/MM/dd HH:mm");
    }
    return startTime;
  }

  public static String getFenceStartTimeUk(long timestamp) {
    String startTime;
    startTime = formatTime(timestamp, "yyyy/MM/dd HH:mm");
    return startTime;
  }

  /**
   * Expects yyyy-MM-dd and returns the default locale's short weekday name, or "-1" after any
   * exception.
   */
  public static String getDayOfWeekByDate(String date) {
    try {
      java.text.DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      Date newDate = (Date) format.parse(date);

      java.text.DateFormat sdf = new SimpleDateFormat("E");
      return sdf.format(newDate);
    } catch (Exception ex) {
      System.out.println("错误!");
    }
    return "-1";
  }

  /**
   * month is 1-based. Setting day 1 and rolling back one day wraps to the last day of that same
   * month, so month 4 gives 30. The year is set first so that February follows that year's length.
   */
  public static int getDaysByYearMonth(int year, int month, Locale locale) {

    Calendar cal = Calendar
        .getInstance(locale);
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month - 1);
    cal.set(Calendar.DATE, 1);
    cal.roll(Calendar.DATE, -1);
    int maxDate = cal.get(Calendar.DATE);
    return maxDate;
  }

  /**
   * Adds up the day counts of the two months before the timestamp's month. January and February
   * reach into the previous year (December plus November, or January plus December). Otherwise the
   * second month is month - dayNext: month 5 with dayNext 2 gives April 30 + March 31 = 61.
   */
  public static int getDayBeforeMonth(int dayNext, long timestamp, Locale locale) {
    String yearstr = getYear(timestamp, locale);
    String monthstr = getMonth(timestamp, locale);
    int year = Integer.parseInt(yearstr);
    int month = Integer.parseInt(monthstr);

    int days = 0;
    if (month == 1) {
      int yearNext = year - 1;
      days = getDaysByYearMonth(yearNext, 12, locale);
      days += getDaysByYearMonth(yearNext, 11, locale);

    } else if (month == 2) {
      days = getDaysByYearMonth(year, month - 1, locale);
      int yearNext = year - 1;
      days += getDaysByYearMonth(yearNext, 12, locale);
    } else {
      days = getDaysByYearMonth(year, month - 1, locale);
      days += getDaysByYearMonth(year, month - dayNext, locale);
    }

    return days;
  }

  /**
   * These return a four-digit year and a zero-padded month and day in the given locale;
   * getUpdateTime compares the years as strings.
   */
  public static String getYear(long time,Locale locale) {
    Date date = new Date(time);
    java.text.DateFormat df = new SimpleDateFormat("yyyy", locale);
    return df.format(date);
  }

  public static String getMonth(long time, Locale locale) {
    Date date = new Date(time);
    java.text.DateFormat df = new SimpleDateFormat("MM",locale);
    return df.format(date);
  }

  public static String getDayOfMonth(long time, Locale locale) {
    Date date = new Date(time);
    java.text.DateFormat df = new SimpleDateFormat("dd",locale);
    return df.format(date);
  }
}
