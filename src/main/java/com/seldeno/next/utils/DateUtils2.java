/*
 * Formats and parses dates with SimpleDateFormat, splits millisecond durations into parts, and
 * measures calendar differences and daily time windows. Every call builds a new formatter, so no
 * formatter is shared between threads. getDateDiff parses its strings and then relies on
 * getCalendarDiff for the borrowing arithmetic. The pattern fields are public and not final, so
 * reassigning them changes the defaults used throughout the class.
 */
package com.seldeno.next.utils;

import android.text.TextUtils;
import android.text.format.Time;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    public static String DATE_FORMAT = "yyyy-MM-dd";
    public static String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static String DATE_MINUTE_FORMAT = "yyyy-MM-dd HH:mm";
    public static String TIME_FORMAT = "HH:mm:ss";

    /**
     * 按给定格式格式化当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String getDateString(String formatStr) {
        String formatString = formatStr;
        if (TextUtils.isEmpty(formatStr)) {
            formatString = DATE_TIME_FORMAT;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, Locale.getDefault());
        return sdf.format(new Date());
    }

    public static String getDateTimeNow(){
        // Unlike getDateString, this takes no locale and reads the current DATE_TIME_FORMAT on
        // each call.
        DateFormat df_commit = new SimpleDateFormat(DATE_TIME_FORMAT);
        return df_commit.format(new Date(System.currentTimeMillis()));
    }

    public static String formatNow(String format){
        DateFormat df_commit = new SimpleDateFormat(format);
        return df_commit.format(new Date(System.currentTimeMillis()));
    }

    public static long getCurrentMillis(){
        return new Date(System.currentTimeMillis()).getTime();
    }

    /**
     * Splits a duration into two-digit day, hour, minute and second strings and drops leftover
     * milliseconds. For example, 90061000 ms gives 1 day with 3661000 ms left, then 1 hour, 1
     * minute and 1 second, so the result is {"01","01","01","01"}. A day count of 100 or more
     * keeps all its digits.
     */
    public static String[] splitDuration(long millis) {
        long oneDay = 1000 * 60 * 60 * 24;
        long day = millis / oneDay;
        long remainder1 = millis - day * oneDay;
        long oneHour = 1000 * 60 * 60;
        long hour = remainder1 / oneHour;
        long remainder2 = remainder1 - hour * oneHour;
        long oneMinute = 1000 * 60;
        long minute = remainder2 / oneMinute;
        long remainder3 = remainder2 - minute * oneMinute;
        long oneSecond = 1000;
        long second = remainder3 / oneSecond;
        String strDay = day < 10 ? "0" + day : "" + day;
        String strHour = hour < 10 ? "0" + hour : "" + hour;
        String strMinute = minute < 10 ? "0" + minute : "" + minute;
        String strSecond = second < 10 ? "0" + second : "" + second;
        String arrStr[] = {strDay, strHour, strMinute, strSecond};
        return arrStr;
    }

    /**
     * Gives today's date in the default time zone with the clock set to 23:59:59.999.
     * getEndOfDayMillis repeats the same steps instead of calling this method.
     */
    private static Calendar getEndOfDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses both strings with the same pattern. An empty string is replaced by the current time
     * formatted in that pattern. A string that fails to parse is logged, and its Calendar keeps
     * the current moment. The result is end minus start.
     */
    public static int[] getDateDiff(String startDate, String endDate, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        try {
            if (TextUtils.isEmpty(startDate)) {
                startDate = getDateString(format);
            }
            Date d = formatter.parse(startDate);
            startCalendar.setTime(d);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        try {
            if (TextUtils.isEmpty(endDate)) {
                endDate = getDateString(format);
            }
            Date d = formatter.parse(endDate);
            endCalendar.setTime(d);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return getCalendarDiff(endCalendar, startCalendar);
    }

    /**
     * Returns {years, months, total days, hours, minutes, seconds} for cal1 minus cal2. Whenever a
     * field comes out negative, it borrows from the next larger one. The third element counts each
     * leftover month as 30 days and adds the remaining days. Example: cal1 is March 5 at 10:00
     * after a 28-day February, and cal2 is January 20 at 12:00. The hour is -2, so the day becomes
     * -16 and the hour 22. The day then borrows 28 to reach 12, and the month drops from 2 to 1,
     * giving {0, 1, 42, 22, 0, 0}.
     */
    public static int[] getCalendarDiff(Calendar cal1, Calendar cal2) {
        int distanceYear = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);
        int distanceMonth = cal1.get(Calendar.MONTH) - cal2.get(Calendar.MONTH);
        int distanceDay = cal1.get(Calendar.DAY_OF_MONTH) - cal2.get(Calendar.DAY_OF_MONTH);
        int distanceHour = cal1.get(Calendar.HOUR_OF_DAY) - cal2.get(Calendar.HOUR_OF_DAY);
        int distanceMinute = cal1.get(Calendar.MINUTE) - cal2.get(Calendar.MINUTE);
        int distanceSecond = cal1.get(Calendar.SECOND) - cal2.get(Calendar.SECOND);

        if (distanceSecond < 0) {
            --distanceMinute;
            distanceSecond += 60;
        }
        if (distanceMinute < 0) {
            --distanceHour;
            distanceMinute += 60;
        }
        boolean isLastDay = false;
        if (distanceHour < 0) {
            --distanceDay;
            distanceHour += 24;
            isLastDay = true;
        }

        if (distanceDay < 0) {
            // 得到cal1的上个月的一天
            Calendar temp = (Calendar) cal1.clone();
            temp.add(Calendar.MONTH, -1);
            int monthDays = temp.getActualMaximum(Calendar.DATE);
            // 上个月的天数
            distanceDay += monthDays;

            // 如果没有跨过整月,- 1
            if (isLastDay || cal1.get(Calendar.DATE) != cal1.getActualMaximum(Calendar.DATE)
                    || distanceDay < cal1.getActualMaximum(Calendar.DATE)) {
                // The month is kept only when no hour was borrowed, cal1 is on its month's last
                // day, and the borrowed day count reaches that month's length. In that case the
                // else branch counts whole months and sets the days to 0.
                --distanceMonth;
            } else {
                // 已经跨过了所谓"整月"
                distanceDay = 0;
            }
        }

        if (distanceMonth < 0) {
            distanceMonth += 12;
            --distanceYear;
        }
        //月折算成天（一月30天）
        int days = distanceMonth * 30 + distanceDay;
        int result[] = {distanceYear, distanceMonth, days, distanceHour, distanceMinute, distanceSecond};
        return result;
    }


    /**
     * Returns true only when time equals today's date in yyyy-MM-dd form with the character 1
     * appended. Any other text, including the bare date or null, gives false.
     */
    public static boolean isTodayMarker(String time) {
        if ((formatNow(DATE_FORMAT) + "1").equals(time)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the current time lies between the from and to times on today's date, with
     * both ends included. When from is not before to, the window is taken to cross midnight.
     * Example: for 22:00 to 06:00, the start moves back to yesterday at 22:00, so 03:00 passes the
     * first test. 23:00 fails that test but passes the second test against today's 22:00.
     */
    public static boolean isInTimeRange(int fromHour, int fromMinute, int toHour, int toMinute) {
        boolean isInTime = true;
        long currentMillis = System.currentTimeMillis();
        //当前的时间
        Time nowtime = new Time();
        nowtime.set(currentMillis);

        //定义从几点
        Time fromTime = new Time();
        // Starting from now keeps today's date and the current second, so only the hour and minute
        // are replaced.
        fromTime.set(currentMillis);
        fromTime.hour = fromHour;
        fromTime.minute = fromMinute;

        //定义到几点
        Time toTime = new Time();
        toTime.set(currentMillis);
        toTime.hour = toHour;
        toTime.minute = toMinute;

        //判断时间段是否在同一天内，否则为跨夜时间段
        boolean isDayNight = fromTime.before(toTime);
        if (!isDayNight) {
            //跨夜时间段
            //先将开始时间提前一天
            fromTime.set(fromTime.toMillis(true) - 24*60*60*1000);

            //当前时间在提前后的开始时间与结束时间之间
            if(!nowtime.before(fromTime) && !nowtime.after(toTime)){
                isInTime = true;
            }else{
                isInTime = false;
            }

            //再将时间提后一天，即当天的开始时间
            Time startTime = new Time();
            startTime.set(fromTime.toMillis(true) + 24*60*60*1000);

            //当前时间不早于当天的开始时间
            if(!nowtime.before(startTime)){
                isInTime = true;
            }
        } else {
            //白天
            if(!nowtime.before(fromTime) && !nowtime.after(toTime)){
                isInTime = true;
            }else{
                isInTime = false;
            }
        }
        return isInTime;
    }


    /**
     * The argument is a boxed Long, so passing null throws when it is unboxed.
     */
    public static String formatDateTime(Long time){
        DateFormat df_commit = new SimpleDateFormat(DATE_TIME_FORMAT);
        return df_commit.format(new Date(time));
    }


    public static String formatMillis(Long time,String format) {
        DateFormat dfCommit = new SimpleDateFormat(format);
        return dfCommit.format(new Date(time));
    }

    /*
    * 日期格式化后去掉末尾三个字符（秒）
    * */
    public static String formatMillisNoSeconds(Long time,String format) {
        // Seconds are removed only when the pattern ends in a field such as :ss. With any other
        // pattern, whatever the last three characters are gets cut, and output shorter than three
        // characters throws.
        DateFormat dfCommit = new SimpleDateFormat(format);
        String date = dfCommit.format(new Date(time));
        return date.substring(0,date.length()-3);
    }

    /**
     * 解析日期（时间）
     *
     * @param date
     *            需要解析的字符串
     * @return Date
     */
    public static Date parseDate(String date) {
        return parseDate(date, null);
    }

    /**
     * 解析日期（时间）
     *
     * @param date
     *            需要解析的字符串
     * @param format
     *            日期格式，为空时使用 yyyy-MM-dd HH:mm
     * @return Date
     */
    public static Date parseDate(String date, String format) {
        // Returns null for a null or empty string, and also when parsing fails, because the
        // exception is only printed.
        Date result = null;
        if (date == null || date.length() == 0) {
            return result;
        }
        if (format == null || format.length() == 0) {
            format = DATE_MINUTE_FORMAT;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            result = sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
