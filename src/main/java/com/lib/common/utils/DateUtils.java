package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Today's date as "yyyy-MM-dd" in the device time zone. Callers compare it with a stored day
     * and store it inside "date,from" records, so it must not contain a comma.
     */
    public static String formatCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
