/*
 * Classifies integer category codes: 4 and 5 count as video, 1 and 2 as image, and any other
 * value, such as 0 or 3, as neither.
 */
package com.lanlevio.wifimaster.constant;

public class FileCategory {
    // Video files
    public static boolean isVideoCategory(int category) {
        return category == 4
                || category == 5;
    }

    // Image files
    public static boolean isImageCategory(int category) {
        return category == 1
                || category == 2;
    }
}
