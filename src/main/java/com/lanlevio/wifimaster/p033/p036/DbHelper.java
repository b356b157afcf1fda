/*
 * Makes sure the bundled services, saves and vendor databases are unpacked once for each app
 * version. checkServicesDb writes the default interface preference. It then compares the version
 * code last recorded under resetservicesdb with the installed one and starts CreateServicesDbTask
 * when they differ. The task unpacks the gzip resources and adds a row for this device to the
 * saves database off the main thread. Only its onPostExecute records the new version, so a run
 * that hits an IOException is tried again on the next check.
 */
package com.lanlevio.wifimaster.p033.p036;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.lanlevio.wifimaster.function.antirub.network.NetInfo;
import com.lanlevio.wifimaster.function.antirub.utils.Db;
import com.lanlevio.wifimaster.function.antirub.utils.Prefs;
import com.blankj.utilcode.util.LogUtils;
import com.torrotor.wifi.master.lite.R;

import java.io.File;
import java.io.IOException;

public class DbHelper {
    public static void checkServicesDb(Context context) {

        SharedPreferences PM = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor  = PM.edit();

        // Ensure we have a interface to connect to:
        editor.putString("interface", Prefs.DEFAULT_INTERFACE);
        editor.apply();

        try {
            // The stored value defaults to 1 when nothing was recorded, so a fresh install with
            // any other version code runs the task.
            int lastRev = PM.getInt("resetservicesdb", 1);
            int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            if(lastRev != version){
                (new CreateServicesDbTask(context)).execute();
            }
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * failed is written in doInBackground and read in onPostExecute, which AsyncTask runs after
     * the background work returns.
     */
    static class CreateServicesDbTask extends AsyncTask<Void, String, Void> {
        private Context appContext;
        private SharedPreferences prefs;
        private boolean failed;

        public CreateServicesDbTask(Context context) {
            appContext = context;
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
        }

        @Override
        public void onPostExecute(Void res){
            if (failed) {
                return;
            }
            try {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("resetservicesdb", appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
                editor.apply();
            } catch (PackageManager.NameNotFoundException e1) {
                LogUtils.e("CreateServicesDb", e1.getMessage() == null ? "Unknown Exception" : e1.getMessage());
            }
        }

        @Override
        public void onPreExecute(){
        }

        @Override
        public Void doInBackground(Void... params) {
            Db db = new Db(appContext.getApplicationContext());
            try {
                // Unpack the bundled raw resources into the app's databases:
                db.extractGzipResource(R.raw.services, "services.db");
                db.extractGzipResource(R.raw.saves, "saves.db");
                // The vendor table HardwareAddress reads from files/nic.db:
                db.extractGzipResource(R.raw.nic, new File(appContext.getFilesDir(), "nic.db").getPath());
                NetInfo netinfo = new NetInfo(appContext.getApplicationContext());
                ContentValues values = new ContentValues();
                values.put("_id", 0); // entry for self
                // A null MAC is replaced so that the replace and upper-case calls below have a
                // string to work on.
                if(netinfo.macAddress==null) {
                    netinfo.macAddress="00:00:00:00:00:00";
                }
                // The MAC is stored without colons and in upper case, so aa:bb:cc:dd:ee:ff becomes
                // AABBCCDDEEFF.
                values.put("mac", netinfo.macAddress.replace(":", "").toUpperCase());
                values.put("name", appContext.getString(R.string.discover_myphone_name));
                SQLiteDatabase saves = Db.openDatabase("saves.db");
                saves.insert("nic", null, values);
                saves.close();

            } catch (NullPointerException e) {
                LogUtils.e("CreateServicesDb", e.getMessage() == null ? "Unknown Exception" : e.getMessage());
            } catch (IOException e) {
                failed = true;
                if(e.getMessage()!=null)
                    LogUtils.e("CreateServicesDb", e.getMessage());
                else
                    LogUtils.e("CreateServicesDb", "Unknown IOException");
                e.printStackTrace();
            }
            return null;
        }
    }
}
