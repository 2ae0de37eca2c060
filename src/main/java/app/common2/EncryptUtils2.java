/*
 * Keeps a shared AES key and timestamp, fetched from a remote endpoint and cached in preferences,
 * and uses them to encrypt and decrypt Base64 text. init loads the cached pair and starts
 * refreshKey. refreshKey runs fetchKey on a worker thread and calls itself again with each result,
 * until the key is fetched or the retries run out. Callbacks queued by addCallback are then
 * answered in one batch.
 */
package app.common2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import app.crash2.CrashReporter;
import app.http.HttpResponse2;
import app.ssp.SspApiClient;
import tasks.TaskExecutor;

public class EncryptUtils2 {

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static EncryptUtils2 instance = null;
    private Context context;
    private String appId;
    /**
     * Guarded by its own monitor, because the worker thread drains it while callers may add to it.
     */
    private final ArrayList<ResultCallback> callbacks = new ArrayList<>();

    private String encryptKey = "";
    private long keyTimestamp = 0;

    private int retryCount = 0;
    /**
     * Both flags are volatile because the worker thread writes them and refreshKey reads them.
     */
    private volatile boolean requesting = false;
    private volatile boolean keyFetched = false;

    public static EncryptUtils2 getInstance() {
        if (instance == null) {
            instance = new EncryptUtils2();
        }
        return instance;
    }

    private void loadKey() {
        encryptKey = ChannelUtils.getPrefs().getString("encryptKey", "");
        keyTimestamp = ChannelUtils.getPrefs().getLong("encryptTimeStamp", 0);
    }

    // IV and AES key are both derived from the stored key and its timestamp, in opposite order
    private IvParameterSpec createIv() {
        String md5 = UrlUtil.hash(keyTimestamp + encryptKey);
        // Taking 16 characters gives 16 bytes, the AES block size, so the IV length holds as long
        // as the hash string has at least 16 characters. For key "abc" with timestamp 42, the IV
        // hashes "42abc" and the key hashes "abc42".
        return new IvParameterSpec(md5.substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")));
    }

    private void saveKey(String key, long timestamp) {
        ChannelUtils.getPrefs().putString("encryptKey", key);
        ChannelUtils.getPrefs().putLong("encryptTimeStamp", timestamp);
        encryptKey = key;
        keyTimestamp = timestamp;
    }

    private void notifyCallbacks(boolean success) {
        // Once a fetch has succeeded but memory holds no usable key, for example after clearKey,
        // the pair is reloaded from preferences before callbacks run.
        if (isKeyExpired() && keyFetched) {
            loadKey();
        }
        ArrayList<ResultCallback> pending;
        synchronized (callbacks) {
            // The list is copied and cleared under the lock, and callbacks then run outside it, so
            // a callback can call addCallback without changing the list it is looping over.
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ResultCallback cb : pending) {
            cb.onResult(success);
        }
    }

    public static void fetchKeyOn(EncryptUtils2 utils, ResultCallback callback) {
        utils.fetchKey(callback);
    }

    private SecretKeySpec createSecretKey() {
        String md5 = UrlUtil.hash(encryptKey + keyTimestamp);
        return new SecretKeySpec(md5.substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")), "AES");
    }

    public long getTimestamp() {
        return keyTimestamp;
    }

    // Requests the key at most three times; queued callbacks are answered once a result is known
    public synchronized void refreshKey() {
        Logger.d("EncryptUtils", "requestEncryptKey");
        if (requesting) return;
        // retryCount is never reset here. After three failed fetches, every later call answers
        // false at once; after a success, every call answers true at once.
        if (retryCount >= 3) {
            Logger.d("EncryptUtils", "needRequest");
            notifyCallbacks(false);
        } else if (keyFetched) {
            Logger.d("EncryptUtils", "isNewestEncrypt");
            notifyCallbacks(true);
        } else {
            requesting = true;
            retryCount++;
            TaskExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    fetchKeyOn(EncryptUtils2.this, new ResultCallback() {
                        @Override
                        public void onResult(boolean success) {
                            // requesting is cleared before the recursive refreshKey, or the guard
                            // would return early and no callback would ever be answered. Trace:
                            // three failures raise retryCount to 1, 2 and 3, and the fourth pass
                            // notifies false.
                            setRequesting(EncryptUtils2.this, false);
                            if (success) {
                                setKeyFetched(EncryptUtils2.this, true);
                            }
                            refreshKey();
                        }
                    });
                }
            });
        }
    }

    private void fetchKey(ResultCallback callback) {
        try {
            // context and appId are set by init, so init must run before any fetch.
            String url = "https://ssp.pinduoduo.com/api/secret?app_id=" + appId + "&app_bundle_id=" + context.getPackageName();
            HttpResponse2 response = SspApiClient.getInstance(appId).get(url, 500);
            if (response.getStatus() != 200) {
                callback.onResult(false);
            } else {
                // The response's data field holds JSON as a string, so it is parsed a second time.
                // If key or ts is missing, "" and 0 are stored and true is still reported, and
                // isKeyExpired then treats that pair as expired.
                JSONObject json = new JSONObject(response.getResult());
                String data = json.optString("data", "");
                JSONObject dataObj = new JSONObject(data);
                saveKey(dataObj.optString("key", ""), dataObj.optLong("ts", 0));
                callback.onResult(true);
            }
        } catch (Exception e) {
            // Any exception, whether network, null response or bad JSON, counts as a failed
            // attempt.
            callback.onResult(false);
        }
    }

    public static boolean setRequesting(EncryptUtils2 self, boolean value) {
        self.requesting = value;
        return value;
    }

    public static boolean setKeyFetched(EncryptUtils2 self, boolean value) {
        self.keyFetched = value;
        return value;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        loadKey();
        refreshKey();
    }

    public boolean isKeyExpired() {
        // A key counts as unusable when it is empty or its timestamp is zero.
        return TextUtils.isEmpty(encryptKey) || keyTimestamp == 0;
    }

    public String decrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, createSecretKey(), createIv());
            byte[] decoded = Base64.decode(data, Base64.URL_SAFE);
            // The input must be URL-safe Base64. Any failure in key derivation, decoding or
            // padding returns null instead of throwing.
            return new String(cipher.doFinal(decoded), Charset.forName("UTF-8")).trim();
        } catch (Exception e) {
            Logger.e("EncryptUtils", "Key parsing failed !!!!!!");
            CrashReporter.getInstance().logHandledThrowable(e);
            e.printStackTrace();
            return null;
        }
    }

    public String encrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, createSecretKey(), createIv());
            byte[] encoded = cipher.doFinal(data.getBytes(Charset.forName("UTF-8")));
            // Without NO_WRAP, Android Base64 ends its output with a newline, which trim removes.
            return Base64.encodeToString(encoded, Base64.URL_SAFE).trim();
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            e.printStackTrace();
            return null;
        }
    }

    public void addCallback(ResultCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        // When the key is already fetched, refreshKey answers the new callback at once.
        refreshKey();
    }

    public void clearKey() {
        // Only memory is cleared; preferences keep the old pair, which loadKey can restore.
        encryptKey = "";
        keyTimestamp = 0;
    }
}
