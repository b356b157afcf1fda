/*
 * Static wrappers over android.util.Log that drop every message unless the static enabled flag is
 * set to true; it starts false. Most methods add a fixed prefix to the tag, and error also appends
 * "==" to it. info uses the tag without a prefix, ignores a null or empty tag or message, and
 * splits long messages.
 */
package com.seldeno;

import android.util.Log;

public class Logger{

	public static boolean enabled;

	public Logger() {
    }
	
	public static void debugInt(String tag, int iMsg) {
		if (!enabled) {
            return;
        }
		
		Log.d("lqf-" + tag, iMsg + "");
	}

	public static void debug(String tag, String text) {
		if (!enabled) {
            return;
        }
		
		Log.d("lqf-" + tag, text);
	}

	public static void errorInt(String tag,int iMsg) {
		if (!enabled) {
            return;
        }
		
		Log.e("lqf-" + tag, iMsg + "");
	}
	public static void error(String tag, String msg) {
		if (!enabled) {
            return;
        }
		
		Log.e("lqf-" + tag + "==", msg + "");
	}
	
	public static void infoInt(String tag, int iMsg) {
		if (!enabled) {
            return;
        }
		
		Log.i("lqf-" + tag, iMsg + "");
	}
	
	public static void info(String tag, String msg) {
		if (!enabled) {
            return;
        }
		
    	if (tag == null || tag.length() == 0 
    			|| msg == null || msg.length() == 0) 
    		return;
    	
    	// Messages longer than 3072 characters print in 3072-character pieces; for example, 7000
    	// characters prints 3072, 3072 and then the last 856.
    	int segmentSize = 3 * 1024;
    	long length = msg.length();
    	if (length <= segmentSize ) {// 长度小于等于限制直接打印
    		Log.i(tag, msg);
    	}else {
    		while (msg.length() > segmentSize ) {// 循环分段打印日志
    			String logContent = msg.substring(0, segmentSize );
    			msg = msg.substring(segmentSize);
    			Log.i(tag, logContent);
    		}
    		Log.i(tag, msg);// 打印剩余日志
    	}
	}

	public static void verboseInt(String tag,int iMsg) {
		if (!enabled) {
            return;
        }
		
		Log.v("lqf-" + tag, iMsg + "");
	}

	public static void verbose(String tag, String text) {
		if (!enabled) {
            return;
        }
		
		Log.v("lqf-" + tag, text);
	}
}
