/*
 * Static helpers that read battery state (charge level, temperature, design capacity, charging
 * status) and read or write the system screen-brightness settings or one window's brightness. They
 * also build derived figures from those readings and from memory use and app counts. Battery
 * values come from BatteryManager or the sticky ACTION_BATTERY_CHANGED broadcast, and capacity
 * comes from a hidden platform class through reflection. getRemainingCapacity combines capacity
 * and level and feeds both charge-time methods. Most readers catch every exception and return 0,
 * 0.0 or an empty string; writing system settings needs the write-settings permission.
 */
package app.device;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.seldeno.commonutils.AccelerateUtils;
import com.seldeno.commonutils.RandomUtils;
import com.seldeno.commonutils.TimeUtils;
import com.seldeno.next.utils.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Description：耗电和亮度工具
 */
public class PowerBrightnessUtils {


    /**
     * 设置是否开启自动调节屏幕亮度模式
     */
    public static boolean setAutoBrightness(Context context,boolean enable) {
        // putInt returns whether the value was stored; true selects automatic mode and false
        // selects manual mode.
        return Settings.System.putInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE, enable ?
                        Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }


    /**
     * Returns the charge as a fraction from 0 to 1; for example, a capacity property of 57 gives
     * 0.57f.
     */
    public static float getBatteryLevel(Context context) {

        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                BatteryManager bm = (BatteryManager)AppUtils.getAppContext().getSystemService(Context.BATTERY_SERVICE);
                int batteryPercent = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                LogUtils.i("batteryPercent :"+batteryPercent);
                // A reading of zero or below falls through to the sticky broadcast below.
                if (batteryPercent > 0) {

                    return batteryPercent / 100f;
                }

                // A null receiver only fetches the current sticky battery intent and registers
                // nothing, so there is nothing to unregister.
                Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // For example, level 45 with scale 100 gives 0.45f.
                return level / (float)scale;
            }

            // Below Lollipop, the broadcast is the only source.
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            return level / (float)scale;
        }catch (Exception e){
            e.printStackTrace();
            // Any exception, including one from the broadcast lookup, gives 0.0f.
            return 0.0f;
        }

    }



    /**
     * Returns EXTRA_TEMPERATURE as the platform reports it, in tenths of a degree Celsius (315
     * means 31.5 °C). It is -1 when the extra is absent and 0 on an exception.
     */
    public static int getBatteryTemperature(Context context) {
        try {
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            return   batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);


        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }



    }


    /**
     * Builds the hidden PowerProfile with the context and invokes its getBatteryCapacity
     * reflectively. Any reflective failure returns 0.0, which makes getRemainingCapacity return 0
     * as well.
     */
    public static double getBatteryCapacity(Context context) {
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
        // The cast unboxes the Double returned by invoke.
        double batteryCapacity = (double) Class
                .forName(POWER_PROFILE_CLASS)
                .getMethod("getBatteryCapacity")
                .invoke(Class.forName(POWER_PROFILE_CLASS)
                        .getConstructor(Context.class)
                        .newInstance(context));
            return batteryCapacity;
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }

    }


    /**
     * 计算充电时间
     */

    public static String getChargeTime(boolean isFast) {
        // Multiplies the remaining capacity by 60 and then by 100 (fast) or 600 (normal), and
        // passes the product to formatDuration as a long. For example, a remaining 2000 gives
        // 12,000,000 fast or 72,000,000 normal. Only the fast branch catches exceptions; in the
        // normal branch they reach the caller.
        double capacityTimesSixty;
        double factor;
        if(isFast){
            try{
                capacityTimesSixty = getRemainingCapacity() *60;
                factor = 100;
            }catch (Exception e){
                e.printStackTrace();
                return "";
            }
        }else{
            capacityTimesSixty = getRemainingCapacity() *60;
            factor = 600;
        }
        return TimeUtils.formatDuration((long) (capacityTimesSixty * factor));
    }

    /**
     * 算充电完成
     */

    public static String getTimeToFullCharge(Context context) {

        try {

            // The charge still needed is design capacity minus remaining capacity, rounded half-up
            // to one decimal, divided by 20 and scaled by 60*1000. For example, 4000 − 2400 =
            // 1600, then 1600/20 = 80, then 80*60*1000 = 4,800,000.
            double chargingRemain =getBatteryCapacity(context)-getRemainingCapacity();
            LogUtils.i("充电完成"+chargingRemain);
            BigDecimal decimal = new BigDecimal(chargingRemain);
            double doubleValue = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            double chargeTime = (doubleValue / 20) * 60*1000;
            return TimeUtils.formatDuration((long) chargeTime);
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 是否在充电中
     */
    public static boolean isCharging(Context contest) {
        Intent intent = AppUtils.getAppContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // FULL counts as charging, so a full battery that is still plugged in reports true. The
        // intent is read through the application context.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        //是否在充电
        return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * 温度计算
     */
    public static String getTemperatureText() {
        try {
            // getMemoryUsagePercent feeds a long here, so /10 is integer division. For example,
            // 67% gives 33 + 6 = 39, minus the value from getRandom(1, 2). Casting to float makes
            // the text read like "38.0℃".
            long temperatureOffect = 33+ AccelerateUtils.getMemoryUsagePercent() / 10;
            long temp = temperatureOffect - (long) RandomUtils.getRandom(1, 2);
            return (float) temp + "℃";
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }

    }



    /**
     * 温度计算
     */
    public static long getAdjustedTemperature() {

            // This is the same figure as getTemperatureText but returned as a long, with no try,
            // so exceptions reach the caller.
            long temperatureOffect = 33+ AccelerateUtils.getMemoryUsagePercent() / 10;
            return temperatureOffect - (long) RandomUtils.getRandom(1, 2);


    }


    /**
     * 温度计算，不减去随机偏差
     */
    public static String getBaseTemperatureText() {
        try {
            // No random offset is subtracted; for example, 67% gives "39.0℃".
            long temperatureOffect = 33+ AccelerateUtils.getMemoryUsagePercent() / 10;
            return (float) temperatureOffect + "℃";
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }

    }

    /**
     * 应用耗电加速计算
     */

    public static String getAppPowerConsumptionText() {
        try {
            // Adds 3.1 per installed user app and 10.7 per running third-party app, then rounds
            // half-up to one decimal. For example, 40 apps with 5 running gives 124 + 53.5 =
            // "177.5mAh".
            int allAppSize = AppUtils.getUserApps(AppUtils.getAppContext()).size();//正常

            int runAppSize = AccelerateUtils.getRunningThirdPartyApps().size();//正在运行中的app
            double allDc = (3.1 * allAppSize) + (10.7 * runAppSize);
            try {
                // Logging has its own try, so a logging failure still returns the same rounded
                // figure.
                LogUtils.i("allAppSize==" + allAppSize+"---runAppSize"+runAppSize+"毫安==="+new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                        .doubleValue());
            }catch (Exception e){
                e.printStackTrace();
                return new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                        .doubleValue()+"mAh";
            }
            return new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                    .doubleValue()+"mAh";
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in the app queries returns "0.0mAh".
            return new BigDecimal(0d).setScale(1, BigDecimal.ROUND_HALF_UP)
                    .doubleValue()+"mAh";
        }

    }

    /**
     * 电池衰减百分比，首次随机生成后缓存
     */

    public static String getBatteryDeclinePercent() {
        try {

            // The first non-empty value cached under "battery_decline_per" is returned unchanged
            // on later calls, so the value stays stable while the cache holds it.
            String temperatureTimesNew = (String) CacheMemoryUtils.getInstance().get("battery_decline_per");
            if (!TextUtils.isEmpty(temperatureTimesNew)) {
                return temperatureTimesNew;
            } else {
                int temperatureTimes = new Random().nextInt(21);
                // nextInt(21) yields 0 to 20, and taking that mod 8 plus 14 gives 14% to 21%. For
                // example, 17 gives 17 % 8 = 1, so "15%".
                temperatureTimesNew = "" + (temperatureTimes % 8 + 14) + "%";
                CacheMemoryUtils.getInstance().put("battery_decline_per", temperatureTimesNew);
            }
            return temperatureTimesNew;
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }

    }


    /**
     * 应用耗电
     */

    public static double getAppPowerConsumption() {
        try {
            int allAppSize = AppUtils.getUserApps(AppUtils.getAppContext()).size();//正常

            int runAppSize = AccelerateUtils.getRunningThirdPartyApps().size();//正在运行中的app
            // This uses the same formula as getAppPowerConsumptionText but returns the number
            // without a unit, so any change to the formula must be made in both methods.
            double allDc = (3.1 * allAppSize) + (10.7 * runAppSize);
            try {
                LogUtils.i("allAppSize==" + allAppSize+"---runAppSize"+runAppSize+"毫安==="+new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                        .doubleValue());
            }catch (Exception e){
                e.printStackTrace();
                return new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                        .doubleValue();
            }
            return new BigDecimal(allDc).setScale(1, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            return new BigDecimal(0d).setScale(1, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();
        }
    }

    public static int getScreenBrightness(Context context) {
        try {
            // Returns the raw system brightness value, or 0 when the setting cannot be read.
            return Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }


    }


    public static double getRemainingCapacity(){
        double totalCapacity  = getBatteryCapacity(AppUtils.getAppContext());
        double batteryLevel  = getBatteryLevel(AppUtils.getAppContext());
        LogUtils.i("剩余电量的百分百=="+getBatteryLevel(AppUtils.getAppContext())+"totalCapacity=="+totalCapacity);

        // Design capacity times the level fraction, rounded half-up to a whole number. For
        // example, 4000 × 0.57 = 2280.
        return new BigDecimal(totalCapacity *batteryLevel).setScale(0, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    /**
     * 是否为自动亮度
     */
    public static boolean isAutoBrightnessEnabled(Context context) {
        try {
            // Returns true only when the mode reads automatic; a missing setting or any other mode
            // gives false.
            if (Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                return true;
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();

        }


        return false;
    }

    /**
     * 设置亮度
     */

    public static void setScreenBrightness(Context context, int value) {

        // Writes the system-wide brightness and notifies observers of that setting. Unlike
        // setBrightness, it leaves the brightness mode unchanged.
        ContentResolver cr = context.getContentResolver();
        Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);

        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, value);

        // 刷新
        cr.notifyChange(uri, null);
    }

    /**
     * 设置亮度
     */
    public static void setBrightness(int value) {
        // Automatic mode is turned off first, so the manual value written next is the active
        // level.
        disableAutoBrightness();
        Settings.System.putInt(AppUtils.getAppContext().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, value);
    }


    /**
     * 只改变应用的亮度
     */
    public static void setWindowBrightness(Activity activity,int value) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Maps a 0–255 value onto the window's 0.0–1.0 scale; for example, 128 becomes about
        // 0.502f. Only this window changes, and no system setting is written.
        float brightness = value * (1f / 255f);//+取值范围为0.0f-1.0f
        layoutParams.screenBrightness = brightness;
        window.setAttributes(layoutParams);
    }

    /**
     * 设置成自动亮度
     */

    public static void enableAutoBrightness() {
        ContentResolver contentResolver = AppUtils.getAppContext().getContentResolver();
        try {
            // Writes only when the mode is currently manual. A missing setting is printed and left
            // unchanged.
            if (Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
                Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置成非自动亮度
     */

    private static void disableAutoBrightness() {
        ContentResolver contentResolver = AppUtils.getAppContext().getContentResolver();
        try {
            // Mirrors enableAutoBrightness by switching automatic to manual; only setBrightness
            // calls it.
            if (Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }
}
