/*
 * Stores and reads string values encrypted with StringCipher, using a store name and a key, in two
 * places. The Context pair uses Android SharedPreferences. The property pair keeps one JSON object
 * per store name in a Java system property and, when StoragePermission allows it, copies that
 * object to a file under a hidden SystemConfig folder on external storage. Every method catches
 * every Throwable, so any failure shows up only as a null result or a save that does nothing. Both
 * property methods are synchronized on the class, so a read cannot run in the middle of a save's
 * read-modify-write.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import storage.SharedPreferenceUtils;
import storage.StoragePermission;
import app.ads.SystemConfigReader;

import crypto.StringCipher;

import app.auth.StringUtils2;

public class a_2 {
    /**
     * Returns the decrypted value, or null when the context is null, either name is blank, nothing
     * is stored under the key, or decryption throws.
     */
    public static String loadFromContext(Context ctx, String storageName, String keyName) {
        String ret = null;
        if (ctx != null && !StringUtils2.isBlank(storageName) && !StringUtils2.isBlank(keyName)) {
            try {
                // reading from SharedPreference
                String str = SharedPreferenceUtils.getString(ctx, storageName, keyName, "");
                // A missing or blank entry returns early, so decryption is never tried on it.
                if (StringUtils2.isBlank(str)) {
                    return null;
                }
                // decrypt
                ret = StringCipher.decrypt(StringCipher.getKey(), str);
            } catch (Throwable e) {
            }
        }

        return ret;
    }

    /**
     * Reads the store's JSON text through SystemConfigReader and looks up keyName in it; a null
     * result can mean no store, bad JSON, a missing key or a failed decryption.
     */
    public synchronized static String loadFromProperty(String storageName, String keyName) {
        String ret = null;
        if (!StringUtils2.isBlank(storageName) && !StringUtils2.isBlank(keyName)) {
            try {
                String str = SystemConfigReader.readSystemConfig(storageName);
                if (StringUtils2.isBlank(str)) {
                    return null;
                }

                JSONObject obj = new JSONObject(str);
                // getString throws when the key is absent, and the catch below turns that into a
                // null return.
                str = obj.getString(keyName);
                if (StringUtils2.isBlank(str)) {
                    return null;
                }

                // decrypt
                ret = StringCipher.decrypt(StringCipher.getKey(), str);
            } catch (Throwable e) {
            }
        }

        return ret;
    }

    /**
     * Encrypts the value and writes it through putAll as a map with just this one key.
     */
    public static void saveToContext(Context ctx, String storageName, String keyName, String value) {
        if (!StringUtils2.isBlank(storageName) &&
            !StringUtils2.isBlank(keyName) &&
            ctx != null) {
            try {
                String str = StringCipher.encrypt(StringCipher.getKey(), value);
                Map<String,String> map = new HashMap<>();
                map.put(keyName, str);
                SharedPreferenceUtils.putAll(ctx, storageName, map);
            } catch (Throwable e) {
            }
        }
    }

    public static synchronized void saveToProperty(String storageName, String keyName, String value) {
        if (StringUtils2.isBlank(storageName) || StringUtils2.isBlank(keyName)) {
            return;
        }

        try {
            String str = SystemConfigReader.readSystemConfig(storageName);
            // Starts from the existing JSON when it parses and from an empty object when it does
            // not. A corrupt stored string is therefore replaced instead of aborting the save, but
            // its old keys are lost.
            JSONObject obj = new JSONObject();
            if (StringUtils2.isNotBlank(str)) {
                try {
                    obj = new JSONObject(str);
                } catch (Exception e) {
                    obj = new JSONObject();
                }
            }

            // the encrypted value is put into the JSON object, which is kept in the property and the file
            obj.put(keyName, StringCipher.encrypt(StringCipher.getKey(), value));
            str = obj.toString();
            try {
                 // Has its own try, so a refused property write does not skip the file copy below.
                 System.setProperty(storageName, str);
            } catch (Throwable e) {
            }   

            if (StoragePermission.isGranted()) {
                // Relative to the external storage root, the path is .SystemConfig/<storageName>;
                // the leading dot hides the folder by the usual Unix rule.
                String str2 = "." + "SystemConfig" + File.separator + storageName;
                try {
                    if (StoragePermission.isGranted()) {
                        File file = new File(Environment.getExternalStorageDirectory(), str2);
                        // Creates the folder if needed. FileWriter then replaces the whole file
                        // with the merged JSON, and try-with-resources closes it.
                        file.getParentFile().mkdirs();
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write(str);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } catch (Throwable e) {
        }
    }
}
