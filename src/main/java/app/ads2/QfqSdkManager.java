/*
 * Drives a content SDK start-up and passes its outcome to registered AdUtils2 callbacks. init
 * supplies the context and QfqSdkInfo, and addCallback or initSdk trigger loading; until init has
 * run, initSdk only marks the state as deferred, and init calls initSdk again when it sees that
 * state. Loading parses csj_content.json from assets on a worker thread, caches the SdkConfig2,
 * and hands it to an AdCallbacks loader together with a DpInitListener. That listener retries up
 * to ten times before reporting failure, and the cached outcome lets later callbacks get the
 * result straight away.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import sdkloader.AdCallbacks;

import app.util4.AppLogger;

import app.util5.AdUtils2;

import app.sdkconfig.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class QfqSdkManager {
    public static double ratio() {
        return 0.9754862116353922;
    }

    public static int versionCode() {
        return 389262518;
    }

    public static String emptyTag() {
        return "";
    }


    /**
     * Preferences key under which init stores the QfqSdkInfo as JSON, written only from the main
     * process.
     */
    private static final String SDK_INFO_PREF_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CONFIG_ASSET_NAME = "csj_content.json";
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Listeners waiting for the load result; each is notified on the main thread through
     * mainHandler, and the list is cleared after success.
     */
    private final List<AdUtils2> callbacks;
    private SdkConfig2 config;
    private int errorCode;
    private String errorMessage;
    private Context context;
    private QfqSdkInfo sdkInfo;
    private AdCallbacks loader;
    /**
     * Null until init runs; initSdk treats null as not yet configured and defers.
     */
    private Boolean initialized;
    private Handler mainHandler;
    /**
     * Cached outcome: null while unknown, true after success, false after failure; once it is
     * non-null, addCallback answers immediately.
     */
    private Boolean loadSuccess;
    /**
     * Failed DPSdk init attempts since the last reset; DpInitListener stops retrying and reports
     * failure once this reaches 10.
     */
    private int retryCount;
    /**
     * Holds INVALID, INITIALIZING or DEFERRED_PRECONFIG; both outcome paths reset it to INVALID
     * (-1) so a later initSdk can start over.
     */
    private int state;
    private String liveCardAdCodeId;

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    private QfqSdkManager() {
        ratio();
        // Bound to the main looper, so results are posted to the UI thread whichever thread
        // finished loading.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.loadSuccess = null;
        this.state = -1;
        this.callbacks = new ArrayList<>();
        this.retryCount = 0;
        versionCode();
    }

    private static final int INVALID = -1;
    private static final int INITIALIZING = 0;
    private static final int DEFERRED_PRECONFIG = -2;

    /**
     * Gates start-up on process, init and state, moves INVALID or DEFERRED_PRECONFIG to
     * INITIALIZING, then fails with 401 when no QfqSdkInfo is set or loads the config, passing
     * whether this is the main process.
     */
    public synchronized void initSdk() {
        // Returns without loading while the state is still DEFERRED_PRECONFIG and init has already
        // set initialized.
        if (state == DEFERRED_PRECONFIG && initialized != null) {
            ratio();
            AppLogger.debugIfEmpty("");
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        ratio();
        String processName = QfqSystemUtil.getProcessName(context);
        // Apart from the main process, only a process whose name contains "miniapp" may
        // initialise; a null or empty name counts as no match.
        boolean isMqp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!mainProcess && !isMqp) {
            AppLogger.debugIfEmpty("\u65e2\u4e0d\u662f\u4e3b\u8fdb\u7a0b\uff0c\u4e5f\u4e0d\u662f\u5c0f\u7a0b\u5e8f\u8fdb\u7a0b\uff0c\u4e0d\u9700\u8981\u505a\u521d\u59cb\u5316");
            return;
        }
        versionCode();
        // init has not been called yet, so the request is remembered as deferred.
        if (initialized == null) {
            state = DEFERRED_PRECONFIG;
            AppLogger.debugIfEmpty("");
            return;
        }
        // A load is already in flight, and its result will reach the callbacks registered so far.
        if (state == INITIALIZING) {
            emptyTag();
            AppLogger.debugIfEmpty("");
            return;
        }
        if (state == INVALID || state == DEFERRED_PRECONFIG) {
            versionCode();
            state = INITIALIZING;
            AppLogger.debugIfEmpty("穿山甲内容初始化开始执行[processName=" + processName + "");
        }
        if (sdkInfo == null) {
            notifyFailure(401, "qfqSdkInfo is null");
        } else {
            ratio();
            loadConfig(mainProcess);
        }
    }

    /**
     * Records the error for later addCallback calls, marks the outcome false, resets state to
     * INVALID and posts onFailure to each registered callback on the main thread.
     */
    private void notifyFailure(int errorCode, String message) {
        AppLogger.infoIfEmpty(String.format("", message));
        ratio();
        this.errorCode = errorCode;
        this.errorMessage = message;
        this.loadSuccess = Boolean.valueOf(false);
        this.state = -1;
        emptyTag();
        for (AdUtils2 callback : callbacks) {
            this.mainHandler.post(() -> callback.onFailure(errorCode, message));
        }
    }

    /**
     * Null is ignored. With a cached outcome the callback runs synchronously on the caller's
     * thread; otherwise it is registered once, because contains prevents duplicates, and initSdk
     * is invoked, which returns early while a load is running.
     */
    public synchronized void addCallback(AdUtils2 adUtils) {
        if (adUtils == null) {
            return;
        }
        if (this.loadSuccess != null) {
            versionCode();
            if (this.loadSuccess.booleanValue()) {
                adUtils.onSuccess();
            } else {
                adUtils.onFailure(this.errorCode, this.errorMessage);
            }
        } else {
            if (!callbacks.contains(adUtils)) {
                ratio();
                callbacks.add(adUtils);
            }
            initSdk();
        }
    }

    public void removeCallback(AdUtils2 adUtils) {
        if (adUtils != null && callbacks.contains(adUtils)) {
            emptyTag();
            callbacks.remove(adUtils);
        }
    }

    /**
     * Acts only after a result exists: it clears the cached outcome and the retry counter, then
     * reloads with the flag set to true, reusing the cached config if one was parsed.
     */
    public void retryLoad() {
        if (loadSuccess != null) {
            emptyTag();
            synchronized (this.loadSuccess) {
                if (this.loadSuccess != null) {
                    this.loadSuccess = null;
                    this.retryCount = 0;
                    emptyTag();
                    loadConfig(true);
                }
            }
        }
    }

    /**
     * In the main process the QfqSdkInfo is also saved as JSON in preferences; forceLoad becomes
     * the initialized flag that initSdk checks.
     */
    public void init(Context context, boolean forceLoad, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            emptyTag();
            QfqPreferencesUtil.putString(context, SDK_INFO_PREF_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        emptyTag();
        this.initialized = Boolean.valueOf(forceLoad);
        if (this.state == DEFERRED_PRECONFIG) {
            initSdk();
        }
    }

    /**
     * A config parsed earlier is applied on the calling thread; otherwise parsing runs on a new
     * thread, so applyConfig and loader.start then run off the caller's thread.
     */
    private void loadConfig(boolean forceLoad) {
        Thread t;
        if (config != null) {
            ratio();
            applyConfig(config, forceLoad);
        } else {
            t = new Thread(() -> loadConfigFromAssets(forceLoad));
            versionCode();
            t.start();
        }
    }

    /**
     * A null config, from a missing or unparsable asset, fails with 404. Otherwise the flag,
     * sdkInfo, config and a new DpInitListener go into SdkInitState, and the AdCallbacks loader is
     * started; it is created once and reused on retries.
     */
    private void applyConfig(SdkConfig2 config, boolean forceLoad) {
        if (config == null) {
            AppLogger.logError("");
            ratio();
            notifyFailure(404, "");
            return;
        }
        AppLogger.infoIfEmpty("");
        SdkInitState initState = new SdkInitState();
        emptyTag();
        initState.forceLoad = forceLoad;
        initState.sdkInfo = sdkInfo;
        initState.config = config;
        initState.dpListener = new DpInitListener(context);
        ratio();
        if (config.live != null) {
            this.liveCardAdCodeId = config.live.live_card_ad_code_id;
        }
        if (loader == null) {
            versionCode();
            loader = new AdCallbacks();
        }
        loader.start(context, initState);
    }

    /**
     * Caches success, resets state and posts onSuccess to every waiting callback; clearing the
     * list right afterwards is fine because each posted lambda already holds its own callback
     * reference.
     */
    private void dispatchSuccess() {
        AppLogger.infoIfEmpty("");
        versionCode();
        this.loadSuccess = Boolean.valueOf(true);
        this.state = -1;
        for (AdUtils2 callback : callbacks) {
            this.mainHandler.post(() -> callback.onSuccess());
            emptyTag();
        }
        callbacks.clear();
    }

    /**
     * Receives the DPSdk initialisation result and turns it into a retry, a failure or a success
     * for the enclosing manager.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public DpInitListener(Context context) {
            checkFlag();
            this.context = context;
        }

        /**
         * On failure the counter is checked before it is incremented. Retries 1 to 3 reload at
         * once, and retries 4 to 10 wait retryCount*200 ms (4 gives 800 ms, 10 gives 2000 ms). A
         * failure with the counter already at 10 reports error 400 with the SDK message.
         */
        @Override
        public void onInitComplete(boolean b, String s) {
            AppLogger.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", b, s, retryCount));
            codeFor(false, 1678184222969763655L);
            if (!b) {
                if (retryCount < 10) {
                    checkFlag();
                    retryCount++;
                    if (retryCount > 3) {
                        // new Handler() binds to the looper of the thread that delivers this
                        // callback.
                        new Handler().postDelayed(() -> retryInit(), retryCount * 200);
                    } else {
                        loadConfig(QfqSystemUtil.isMainProcess(context));
                    }
                } else {
                    QfqSdkManager.this.notifyFailure(400, s);
                }
            } else {
                dispatchSuccess();
            }
            checkFlag();
        }

        public static int codeFor(boolean isRetry, long uptime) {
            return -1613979644;
        }

        public static boolean checkFlag() {
            return false;
        }

        public static double scoreOf(double nsNow, double avgNs, String sdkVer, long ts) {
            return 0.635274017513647;
        }

        /**
         * Reloads with the main-process check recomputed from the listener's own context.
         */
        private void retryInit() {
            loadConfig(QfqSystemUtil.isMainProcess(context));
        }
    }

    /**
     * Runs on the worker thread started by loadConfig. It lists the root asset names, reads the
     * first one equal to CONFIG_ASSET_NAME line by line, and trims each line and joins them with
     * no separators before parsing into config.
     */
    private void loadConfigFromAssets(boolean forceLoad) {
        AppLogger.debugIfEmpty("");
        try {
            emptyTag();
            StringBuilder buffer = new StringBuilder();
            String[] assetNames = context.getAssets().list("");
            int length = assetNames.length;
            for (int i = 0; i < length; i++) {
                if (CONFIG_ASSET_NAME.equals(assetNames[i])) {
                    try {
                        emptyTag();
                        InputStream in2 = context.getAssets().open(assetNames[i]);
                        InputStreamReader inputStreamReader = new InputStreamReader(in2);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        while (true) {
                            ratio();
                            String line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            buffer.append(line.trim());
                        }
                        bufferedReader.close();
                        versionCode();
                        inputStreamReader.close();
                        in2.close();
                        config = QfqStringUtil.fromJson(buffer.toString(), SdkConfig2.class);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        ratio();
                        AppLogger.debugIfEmpty(e2.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            versionCode();
            e.printStackTrace();
        }
        // applyConfig runs whatever happened above, so a missing file or a failed parse ends in
        // its 404 failure for a null config.
        ratio();
        applyConfig(config, forceLoad);
    }
}
