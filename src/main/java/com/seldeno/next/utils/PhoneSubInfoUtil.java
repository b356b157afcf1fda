package com.seldeno.next.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.seldeno.commonutils.PreferenceUtil;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 描述：获取IMEI及IMSI
 */
public class PhoneSubInfoUtil {

    /**
     * Logs from this class use this tag; getMap2's timing line passes the same text as a literal.
     */
    public static final String TAG = "IPhoneSubInfoUtil";
    private static final String KEY_FAKE_IMEI = "key_fake_imei";

    /**
     * 通过MTK双卡接口获取IMEI与IMSI
     */
    static void collectMtkIds(Context context) {
        // Each block below probes on its own try, so a missing hidden class or method only skips
        // that block.
        final Map<String, String> result = new HashMap<>();
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class<?> phoneClazz = Class.forName("com.android.internal.telephony.Phone");
            Field sim1Field = phoneClazz.getField("GEMINI_SIM_1");
            sim1Field.setAccessible(true);
            int sim1 = (Integer) sim1Field.get(null);
            Field sim2Field = phoneClazz.getField("GEMINI_SIM_2");
            sim2Field.setAccessible(true);
            int sim2 = (Integer) sim2Field.get(null);
            Method getDeviceIdGemini = TelephonyManager.class.getDeclaredMethod("getDeviceIdGemini", int.class);
            String imei1 = (String) getDeviceIdGemini.invoke(telMgr, sim1);
            String imei2 = (String) getDeviceIdGemini.invoke(telMgr, sim2);
            Method getSubscriberIdGemini = TelephonyManager.class.getDeclaredMethod("getSubscriberIdGemini", int.class);
            String imsi1 = (String) getSubscriberIdGemini.invoke(telMgr, sim1);
            String imsi2 = (String) getSubscriberIdGemini.invoke(telMgr, sim2);
            if (!TextUtils.isEmpty(imei1)) {
                updateMap2("MTK1", result, imei1, imsi1);
            }
            if (!TextUtils.isEmpty(imei2)) {
                updateMap2("MTK1", result, imei2, imsi2);
            }
        } catch (Exception xx) {
            xx.printStackTrace();
        }
        // Second MTK route: per-SIM TelephonyManager instances from getDefault(int) rather than
        // the Gemini methods.
        try {
            Class<?> phoneClazz = Class.forName("com.android.internal.telephony.Phone");
            Field sim1Field = phoneClazz.getField("GEMINI_SIM_1");
            sim1Field.setAccessible(true);
            int sim1 = (Integer) sim1Field.get(null);
            Field sim2Field = phoneClazz.getField("GEMINI_SIM_2");
            sim2Field.setAccessible(true);
            int sim2 = (Integer) sim2Field.get(null);
            Method getDefault = TelephonyManager.class.getMethod("getDefault", int.class);
            TelephonyManager telMgr1 = (TelephonyManager) getDefault.invoke(telMgr, sim1);
            TelephonyManager telMgr2 = (TelephonyManager) getDefault.invoke(telMgr, sim2);
            String imei1 = telMgr1.getDeviceId();
            String imei2 = telMgr2.getDeviceId();
            String imsi1 = telMgr1.getSubscriberId();
            String imsi2 = telMgr2.getSubscriberId();
            if (!TextUtils.isEmpty(imei1)) {
                updateMap2("MTK2", result, imei1, imsi1);
            }
            if (!TextUtils.isEmpty(imei2)) {
                updateMap2("MTK2", result, imei2, imsi2);
            }
        } catch (Exception xx) {
            xx.printStackTrace();
        }
    }

    /**
     * Map from IMEI to IMSI, built from up to five independent probes run in this order. The same
     * IMEI seen by several probes is one entry; updateMap2 decides which IMSI stays. Each call
     * probes again; nothing is cached.
     */
    public static Map<String, String> getMap2(final Context context) {
        long methodStartTime = System.currentTimeMillis();
        final Map<String, String> result = new HashMap<>();
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            //android/telephony/TelephonyManager.java#getDeviceId
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                String imei = telMgr.getDeviceId();
                String imsi = telMgr.getSubscriberId();  //关联的IMSI
                if (!TextUtils.isEmpty(imei)) {
                    updateMap2("API", result, imei, imsi);
                }
            }
        } catch (Exception xx) {
            xx.printStackTrace();
        }
        try {
            //com/android/internal/telephony/IPhoneSubInfo.aidl#getDeviceId

            List<Object> iphoneSubInfoProxy = new ArrayList<>();
            Class<?> serviceManagerClazz = Class.forName("android.os.ServiceManager");

            // getMethodOrNull gives null when a method is absent; invoking that null throws, and
            // the catch below ends this whole probe.
            Method listServices = getMethodOrNull(serviceManagerClazz, "listServices");
            Method getService = getMethodOrNull(serviceManagerClazz, "getService", String.class);
            Class<?> stubClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            Method asInterface = getMethodOrNull(stubClazz, "asInterface", IBinder.class);
            String[] svcs = (String[]) listServices.invoke(null);
            for (String svc : svcs) {
                if ((svc != null) && (svc.contains("iphonesubinfo"))) {
                    LogUtils.e(TAG, "getMap(listServices) found " + svc + " service");
                    final Object subInfoBinder = getService.invoke(null, svc);
                    Object subInfoClazz = asInterface.invoke(null, subInfoBinder);
                    iphoneSubInfoProxy.add(subInfoClazz);
                }
            }
            // Fixed service names are tried only when listServices matched nothing, so one binder
            // is not added twice.
            if (iphoneSubInfoProxy.size() < 1) {
                for (String service : new String[]{"iphonesubinfo", "iphonesubinfo1", "iphonesubinfo2", "iphonesubinfo3", "iphonesubinfo4", "iphonesubinfo5"}) {
                    final IBinder iBinder = (IBinder) getService.invoke(null, service);
                    if (iBinder != null) {
                        LogUtils.e(TAG, "getMap(blackbox) found " + service + " service");
                        Object subInfoClazz = asInterface.invoke(null, iBinder);
                        iphoneSubInfoProxy.add(subInfoClazz);
                    }
                }
            }

            Class<?> iPhoneSubInfoClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
            Method getDeviceId = getMethodOrNull(iPhoneSubInfoClazz, "getDeviceId");
            Method getSubscriberId = getMethodOrNull(iPhoneSubInfoClazz, "getSubscriberId");
            // The dual-SIM methods are optional, so they are null-checked rather than left to
            // throw.
            Method getDualDeviceId = getMethodOrNull(iPhoneSubInfoClazz, "getDualDeviceId", int.class);
            Method getDualSubscriberId = getMethodOrNull(iPhoneSubInfoClazz, "getDualSubscriberId", int.class);
            for (Object subInfoKlazz : iphoneSubInfoProxy) {
                String imei = (String) getDeviceId.invoke(subInfoKlazz);
                String imsi = (String) getSubscriberId.invoke(subInfoKlazz);
                if (!TextUtils.isEmpty(imei)) {
                    updateMap2("IPhoneSubInfo.getMethod", result, imei, imsi);
                }
                if ((getDualDeviceId != null) && (getDualSubscriberId != null)) {
                    // Indices 0 to 4 are tried whatever the real slot count. An index that throws
                    // ends the loop and skips any remaining proxies.
                    for (int i = 0; i < 5; i++) {
                        imei = (String) getDualDeviceId.invoke(subInfoKlazz, i);
                        imsi = (String) getDualSubscriberId.invoke(subInfoKlazz, i);
                        if ((imei != null) && (imei.length() > 0)) {
                            updateMap2("IPhoneSubInfo.getDualMethod", result, imei, imsi);
                        }
                    }
                }
            }
        } catch (Exception xx) {
            xx.printStackTrace();
        }
        try {
            //android/telephony/MSimTelephonyManager.java#getDeviceId
            Class<?> msimClazz = Class.forName("android.telephony.MSimTelephonyManager");
            Method getDefault = getMethodOrNull(msimClazz, "getDefault");
            Method getPhoneCount = getMethodOrNull(msimClazz, "getPhoneCount");
            Method getDeviceId = getMethodOrNull(msimClazz, "getDeviceId", int.class);
            Method getSubscriberId = getMethodOrNull(msimClazz, "getSubscriberId", int.class);
            Object msimTelMgr = getDefault.invoke(null);
            int phoneCount = (Integer) getPhoneCount.invoke(msimTelMgr);
            for (int i = 0; i < phoneCount; i++) {
                String imei = (String) getDeviceId.invoke(msimTelMgr, i);
                String imsi = (String) getSubscriberId.invoke(msimTelMgr, i);
                if (!TextUtils.isEmpty(imei)) {
                    updateMap2("MSimTelephonyManager", result, imei, imsi);
                }
            }
        } catch (Exception xx) {
            xx.printStackTrace();
        }
        // KITKAT_WATCH is API 20, so this probe runs only on API 21 and later.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            try {
                //android/telephony/TelephonyManager.java#getDeviceId
                Class<?> telClazz = Class.forName("android.telephony.TelephonyManager");
                Method getDefault = getMethodOrNull(telClazz, "getDefault");
                Method getPhoneCount = getMethodOrNull(telClazz, "getPhoneCount");
                Method getDeviceId = getMethodOrNull(telClazz, "getDeviceId", int.class);
                Method getSubscriberId = getMethodOrNull(telClazz, "getSubscriberId", int.class);
                Object telMgrObj = getDefault.invoke(null);
                int phoneCount = (Integer) getPhoneCount.invoke(telMgrObj);
                for (int i = 0; i < phoneCount; i++) {
                    String imei = (String) getDeviceId.invoke(telMgrObj, i);
                    String imsi = (String) getSubscriberId.invoke(telMgrObj, i);
                    if (!TextUtils.isEmpty(imei)) {
                        updateMap2("SDK_INT>20", result, imei, imsi);
                    }
                }
            } catch (Exception xx) {
                xx.printStackTrace();
            }
        }
        LogUtils.d("IPhoneSubInfoUtil", "IPhoneSubInfoUtil getMap 方法运行时间：" + (System.currentTimeMillis() - methodStartTime) + "ms");
        return result;
    }

    /**
     * 已经有IMEI 是否需要更新IMSI
     */
    private static void updateMap2(String tag, Map<String, String> map, String imei, String imsi) {
        LogUtils.e(TAG, "updateMap(" + tag + ") IMEI:" + imei + " -> IMSI:" + imsi);
        if ((map.containsKey(imei)) && (!TextUtils.isEmpty(map.get(imei)))) {
            LogUtils.e(TAG, "updateMap() already have valid value, not updating");
            return;
        }
        map.put(imei, imsi);
    }

    /**
     * IMEI存储：SD卡/Android/.agguser 适配权限
     */

    public static synchronized String getImeiAndSaveSharedFile2(Context context) {
        String imei = null;
        try {
            // SD卡的读写权限
            if (!DeviceUtils.hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                LogUtils.e(TAG, "getImeiAndSaveSharedFile() 没用 存储权限，确保保存到共享文件。");
                imei = getSmallestImei2(context);
            } else {
                String iemiPath = Environment.getExternalStorageDirectory() + "/Android/";
                File iemiPathFile = new File(iemiPath);
                if (!iemiPathFile.exists()) {
                    iemiPathFile.mkdirs();
                }

                File agguid = new File(iemiPath + ".agguser");
                if (agguid.exists()) {
                    try {
                        imei = FileUtil.readFile(iemiPath, ".agguser");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (TextUtils.isEmpty(imei)) {
                        imei = getSmallestImei2(context);
                        // getSmallestImei2 returns the literal "null" when no IMEI was found.
                        if ("null".equals(imei)) {
                            //IMEI为空
                            imei = getFakeImei2();
                        }
                        // This write is outside the inner try; if it throws, the outer catch still
                        // returns the value already assigned.
                        FileUtil.writeFile(iemiPath, ".agguser", imei);
                    }
                } else {
                    imei = getSmallestImei2(context);
                    if ("null".equals(imei)) {
                        //IMEI为空
                        imei = getFakeImei2();
                    }
                    try {
                        FileUtil.writeFile(iemiPath, ".agguser", imei);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }


    /**
     * 生成并缓存伪造的IMEI
     */

    private static String getFakeImei2() {
        String fakeImei = PreferenceUtil.getInstance().getString(KEY_FAKE_IMEI);
        LogUtils.e(TAG, "getFakeImei() --- spFakeImei = " + fakeImei);
        if (!TextUtils.isEmpty(fakeImei)) {
            return fakeImei;
        }

        // Math.random() is in [0, 1), so the factor is in [1, 10) and the result is an 11-digit
        // number from 10000000000 up to 99999999999. Example: 0.5 gives 5.5, then 55000000000,
        // then "FAKE55000000000".
        long random = (long) ((Math.random() * ((double) 9) + (double) 1) * 10000000000L);
        fakeImei = "FAKE" + random;

        PreferenceUtil.getInstance().putString(KEY_FAKE_IMEI, fakeImei);
        LogUtils.e(TAG, "getFakeImei() --- random spFakeImei = " + fakeImei);
        return fakeImei;
    }


    /**
     * 获取最小的IMEI
     */
    public static String getSmallestImei2(final Context context) {
        String result = null;
        final Map<String, String> map = getMap2(context);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (result == null) {
                result = entry.getKey();
                continue;
            }
            if (entry.getKey().compareToIgnoreCase(result) < 0) {
                result = entry.getKey();
            }
        }
        if (result == null) {
            result = "null";
        }
        LogUtils.e(TAG, "getSmallestImei()==" + result);
        return result;
    }

    /**
     * 获取列表中的IMEI列表
     */
    public static List<String> getImeiList2(Context context) {
        // Order follows HashMap iteration and is not stable between calls.
        List<String> result = new ArrayList<>();
        final Map<String, String> map = getMap2(context);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result.add(entry.getKey());
        }
        LogUtils.e(TAG, "getImeiList()" + result.toString());
        return result;
    }


    /**
     * 获取全部IMEI及MEID，排序后以逗号连接
     */
    public static String getAllImei2(Context context) {
        List<String> results = new ArrayList<>();
        final Map<String, String> map = getMap2(context);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Null is turned into "null" before sorting, because the comparator would throw on a
            // null element.
            if (entry.getKey() == null) {
                results.add("null");
            } else {
                results.add(entry.getKey());
            }
        }
        String imei = DeviceUtils.getImei(context);
        if (!TextUtils.isEmpty(imei) && !results.contains(imei)) {
            results.add(imei);
        }
        String imei1 = SimInfoUtil.getImei(context, 0);
        if (!TextUtils.isEmpty(imei1) && !results.contains(imei1)) {
            results.add(imei1);
        }

        String imei2 = SimInfoUtil.getImei(context, 1);
        if (!TextUtils.isEmpty(imei2) && !results.contains(imei2)) {
            results.add(imei2);
        }

        String meid1 = SimInfoUtil.getMeid(context, 0);
        if (!TextUtils.isEmpty(meid1) && !results.contains(meid1)) {
            results.add(meid1);
        }
        LogUtils.e(TAG, "getAllImei() imei1==" + imei1);
        LogUtils.e(TAG, "getAllImei() imei2==" + imei2);
        LogUtils.e(TAG, "getAllImei() meid1==" + meid1);


        Collections.sort(results, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareToIgnoreCase(rhs);
            }
        });

        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        final Iterator<String> iterator = results.iterator();
        while (iterator.hasNext()) {
            final String item = iterator.next();
            if (!isFirst) {
                sb.append(",");
            }
            sb.append(item);
            isFirst = false;
        }
        String result = sb.toString();
        LogUtils.e(TAG, "getAllImei()==" + result);
        return result;
    }

    /**
     * 获取列表中的IMSI列表
     */
    public static List<String> getImsiList2(Context context) {
        // May contain null entries, one per IMEI with no IMSI.
        List<String> result = new ArrayList<>();
        final Map<String, String> map = getMap2(context);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result.add(entry.getValue());
        }
        LogUtils.e(TAG, "getImsiList()" + result.toString());
        return result;
    }

    /**
     * 获取全部IMSI，排序后以逗号连接
     */
    public static String getAllImsi2(Context context) {
        // Duplicates are kept, since several IMEIs can map to the same IMSI. Null IMSIs become
        // "null" before sorting, which would otherwise throw.
        List<String> results = new ArrayList<>();
        final Map<String, String> map = getMap2(context);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue() == null) {
                results.add("null");
            } else {
                results.add(entry.getValue());
            }

        }

        Collections.sort(results, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareToIgnoreCase(rhs);
            }
        });

        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        final Iterator<String> iterator = results.iterator();
        while (iterator.hasNext()) {
            final String item = iterator.next();
            if (!isFirst) {
                sb.append(",");
            }
            sb.append(item);
            isFirst = false;
        }
        String result = sb.toString();
        LogUtils.e(TAG, "getAllImsi()" + result);
        return result;
    }


    /**
     * Returns null when READ_PHONE_STATE is missing, no service is available, the IMSI is null, or
     * the call throws. Upper-casing uses the default locale.
     */
    public static String getImsiUpper(Context context) {

        TelephonyManager manager = null;


        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            try {
                manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager == null) {
                    return null;
                }
                String containIMSI = manager.getSubscriberId();

                if (containIMSI != null) {
                    return containIMSI.toUpperCase(Locale.getDefault());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return null;

    }

    /**
     * Fields are joined with "|" and all spaces are removed. Manufacturer "Foo Bar", model "X 1"
     * and release "10" give "FooBar|X1|10".
     */
    public static String getDeviceModelInfo() {
        String brandAndModel = Build.MANUFACTURER + "|" + Build.MODEL +
                "|" + Build.VERSION.RELEASE;
        return brandAndModel.replace(" ", "");
    }


    /**
     * 获取方法
     *
     * @param clazz      方法类
     * @param methodName 方法名
     * @param args       参数列表
     */
    private static Method getMethodOrNull(Class<?> clazz, String methodName, Class<?>... args) {
        try {
            if (args == null) {
                return clazz.getMethod(methodName);
            } else {
                return clazz.getMethod(methodName, args);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }
}
