/*
 * Reads and writes the int extra key_splash_from on an Intent, which is 0 when absent, and tests
 * whether a source value is one of 6 to 9.
 */
package com.lanlevio.wifimaster.p033.p034;

import android.content.Intent;

public class ActionResolver {

    public static int getSplashFrom(Intent intent){
        return intent.getIntExtra("key_splash_from", 0);
    }

    public static void putSplashFrom(Intent intent, int from){
        intent.putExtra("key_splash_from", from);
    }

    public static boolean isTargetSplashSource(int from){
        switch(from){
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
        }

        return false;
    }
}
