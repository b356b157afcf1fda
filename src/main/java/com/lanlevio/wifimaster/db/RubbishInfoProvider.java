/*
 * Saves and reads RubbishInfo rows through the DAO. On the way in, saveRubbishList Base64-encodes
 * the names and residual path and AES-encrypts filePath. On the way out, decodeRubbishFields
 * reverses that. Each reader decodes a row before filtering it, so package checks compare plain
 * names.
 */
package com.lanlevio.wifimaster.db;

import android.text.TextUtils;

import com.lanlevio.wifimaster.db.test.EncryptUtils;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.utils.AESCrypt;
import com.lib.common.utils.Base64Utils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RubbishInfoProvider {

    public static List<RubbishInfo> getRubbishByPackage(String packageName) {
        List<RubbishInfo> rubbishInfo = new ArrayList<>();
        for (RubbishInfo info : AppRubbishDataBase.getInstance().appRubbishDao().queryByPackage(packageName)) {
            decodeRubbishFields(info);
            rubbishInfo.add(info);
        }
        return rubbishInfo;
    }

    /**
     * Any exception from the delete is caught and ignored.
     */
    public static void clearAllRubbish() {
        try {
            AppRubbishDataBase.getInstance().appRubbishDao().deleteApkRubbish();
        } catch (Exception e) {
        }
    }

    /**
     * Decodes the fields in place. packageName and appName are always decoded. residualPath is
     * decoded only when it is non-empty, because save skips encoding an empty one.
     */
    private static void decodeRubbishFields(RubbishInfo info) {
        info.packageName = Base64Utils.decode(info.packageName);
        if (!TextUtils.isEmpty(info.residualPath)) {
            info.residualPath = Base64Utils.decode(info.residualPath);
        }

        info.appName = Base64Utils.decode(info.appName);
        try {
            // The key is built the same way as in EncryptUtils.getEncryptKey, so this reverses
            // encryptText. If decryption fails, filePath keeps its stored value.
            info.filePath = AESCrypt.decrypt(Base64Utils.encode("YOUR_AES_KEY".getBytes()), info.filePath);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    public static void saveRubbishList(List<RubbishInfo> list) {
        List<RubbishInfo> rubbishDataList = new ArrayList<>();
        for (RubbishInfo info : list) {
            // Every row saved here is typed TYPE_VIDEO, so getVideoRubbish finds it, but the
            // TYPE_AD and TYPE_RESIDUE queries do not.
            info.garbageType = "TYPE_VIDEO";
            // encryptText returns null on a security error, and that null is what gets stored.
            info.filePath = EncryptUtils.encryptText(info.filePath);
            // appName and packageName must not be null here, since getBytes is called on them.
            info.appName = Base64Utils.encode(info.appName.getBytes());
            info.packageName = Base64Utils.encode(info.packageName.getBytes());
            if (!TextUtils.isEmpty(info.residualPath)) {
                info.residualPath = Base64Utils.encode(info.residualPath.getBytes());
            }
            rubbishDataList.add(info);
        }
        AppRubbishDataBase.getInstance().appRubbishDao().insertAll(rubbishDataList);
    }

    public static List<RubbishInfo> getVideoRubbish() {
        List<RubbishInfo> rubbishInfo = new ArrayList<>();
        for (RubbishInfo info : AppRubbishDataBase.getInstance().appRubbishDao().queryByType("TYPE_VIDEO")) {
            decodeRubbishFields(info);
            rubbishInfo.add(info);
        }
        return rubbishInfo;
    }


    public static List<RubbishInfo> getAdRubbishIn(List<String> list) {
        List<RubbishInfo> rubbishInfo = new ArrayList<>();
        for (RubbishInfo info : AppRubbishDataBase.getInstance().appRubbishDao().queryByType("TYPE_AD")) {
            decodeRubbishFields(info);
            // Example: with list ["com.a"], a row whose stored name decodes to "com.a" is kept.
            // The comparison works only because decoding happens first.
            if (list.contains(info.packageName)) {
                rubbishInfo.add(info);
            }
        }
        return rubbishInfo;
    }

    public static List<RubbishInfo> getAllRubbishIn(List<String> list) {
        List<RubbishInfo> rubbishInfo = new ArrayList<>();
        // Unlike the other readers, this one filters cache rows by a DAO query rather than by a
        // type string.
        List<RubbishInfo> list1 = AppRubbishDataBase.getInstance().appRubbishDao().queryCacheRubbish();
        Iterator<RubbishInfo> iterator = list1.iterator();
        while (iterator.hasNext()) {
            RubbishInfo info = iterator.next();
            decodeRubbishFields(info);
            if (list.contains(info.packageName)) {
                rubbishInfo.add(info);
            }
        }
        return rubbishInfo;
    }

    public static List<RubbishInfo> getResidueRubbishNotIn(List<String> list) {
        List<RubbishInfo> rubbishInfo = new ArrayList<>();
        for (RubbishInfo info : AppRubbishDataBase.getInstance().appRubbishDao().queryByType("TYPE_RESIDUE")) {
            decodeRubbishFields(info);
            // This is the inverse filter: it keeps residue rows whose package is absent from the
            // list.
            if (!list.contains(info.packageName)) {
                rubbishInfo.add(info);
            }
        }
        return rubbishInfo;
    }
}
