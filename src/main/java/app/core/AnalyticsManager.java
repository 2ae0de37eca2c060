/*
 * Holds the process-wide analytics setup: saveConfig stores the enabled flag and a QfqSdkInfo
 * config, and initialize then reports an error, reuses channel data already loaded, or reads a
 * JSON asset on a new thread before starting AppLog. saveConfig must run before initialize,
 * otherwise enabled is still null and the listener gets error 401. Loaded channel data stays in
 * initData, and AppLog is started at most once per instance, guarded by initialized; later calls
 * only hand config and initData back through onResult. The static helpers at the end ignore their
 * arguments and return constants.
 */
package app.core;

import android.content.Context;

import vch.qqf.common.bean.QfqSdkInfo;
import androidx.localbroadcastmanager.content.hlvmtkvsq8;

import com.alipay.sdk.m.h.juwv7;
import com.alipay.sdk.m.ads.itm9;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import ads.ResultListener;
import app.telletec.StringFogUtil;
import app.core2.LogUtil;

public class AnalyticsManager {

    /**
     * Compared by exact equality with each name at the root of the assets folder; only a matching
     * file is read.
     */
    public final String configFileName = StringFogUtil.decode(new byte[]{}, new byte[]{});
    // 存储配置文件的key
    private static final String configKey = StringFogUtil.decode(new byte[]{}, new byte[]{});

    // 单例实例
    private static AnalyticsManager instance;

    // 是否启用
    private Boolean enabled;

    // 初始化配置
    private QfqSdkInfo config;

    // 渠道配置文件内容
    private hlvmtkvsq8 initData;

    // 初始化SDK状态
    private boolean initialized;


    /**
     * 构造方法
     */
    public AnalyticsManager() {
        buildKey(-1099778344);
    }

    /**
     * 是否打开了测试模式
     *
     * @return 测试模式
     */
    private boolean isDebug() {
        // False when saveConfig has not supplied a config yet, so getServerUrl then takes its
        // non-debug branch.
        return config != null && config.isDebug();
    }

    /**
     * 获取单例
     *
     * @return 单例
     */
    public static AnalyticsManager getInstance() {
        if (instance == null) {
            traceEvent("", 0.38530445F, -1032071587, 0.4117833088347418);
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从assets目录加载指定文件名的文件内容
     *
     * @param context 上下文
     */
    private void loadConfigFromAssets(Context context, ResultListener listener) {
        LogUtil.logInfo(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        try {
            getTimeout(0.7420943F, -542435336);
            StringBuilder stringBuilder = new StringBuilder();
            // Only the root of assets is searched, and the loop stops at the first match; if no
            // file matches, initData stays null and initSdk later reports 404.
            for (String fileName: context.getAssets().list("")) {
                if (configFileName.equals(fileName)) {
                    try {
                        getStatus();
                        InputStream stream = context.getAssets().open(fileName);
                        InputStreamReader reader = new InputStreamReader(stream);
                        BufferedReader bfStream = new BufferedReader(reader);
                        String line;
                        while ((line = bfStream.readLine()) != null) {
                            getStatus();
                            // Each line is trimmed and appended with no separator, so leading
                            // indentation and trailing spaces of every line are dropped and a JSON
                            // value spread over several lines becomes one compact string.
                            stringBuilder.append(line.trim());
                        }
                        bfStream.close();
                        trace();
                        reader.close();
                        stream.close();
                        initData = lbfuefv4.fromJson(stringBuilder.toString(), hlvmtkvsq8.class);
                        traceEvent("", 0.41842675F, -1935820849, 0.7740723688699883);
                    } catch (Exception e) {
                        // A read or parse failure is only logged; initData keeps its previous
                        // value and control still reaches initSdk below.
                        e.printStackTrace();
                        LogUtil.logInfo(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            buildKey(2046076494);
            e.printStackTrace();
        }
        getStatus();
        // On this path the code runs on the thread started by initialize, so the listener is
        // called off the caller's thread.
        initSdk(context, listener);
    }

    /**
     * 初始化SDK
     */
    private void initSdk(Context context, ResultListener listener) {
        // Reached when no asset was found or it failed to load; AppLog is not started and the
        // listener gets error 404.
        if (initData == null) {
            trace();
            LogUtil.logError(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            listener.onError(404, StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtil.logWarn(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        if (!initialized) {
            try {
                getTimeout(0.31501895F, -1051985532);
                LogUtil.logInfo(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                // Takes app_id from the loaded data and the channel from config; if config is null
                // here, the exception is caught below and initialized stays false.
                InitConfig initConfig = new InitConfig(initData.init.app_id, config.getAppChannel());
                initConfig.setUriConfig(0); // 设置数据上报地址
                initConfig.setLogger((msg, th) -> {
                    LogUtil.logInfo(StringFogUtil.decode(new byte[]{}, new byte[]{}) + msg);
                    traceEvent("", 0.10719144F, 477336090, 0.8518175779379469);
                });
                getTimeout(0.017281532F, -655242687);
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                AppLog.init(context, initConfig);
                // Set only after AppLog.init returns, so a failed attempt is tried again on the
                // next initialize.
                initialized = true;
            } catch (Exception e) {
                // The failure is swallowed and the listener still receives onResult below, with
                // the same config and initData as on success.
                trace();
            }
        }
        listener.onResult(config, initData);
    }

    /**
     * 获取请求接口
     *
     * @return 接口
     */
    public itm9 getNetworkLoader() {
        // Null when saveConfig has not run or was given a null config.
        return config == null ? null : config.getQfqNetworkLoader();
    }

    /**
     * 初始化SDK
     */
    public void initialize(Context context, ResultListener listener) {
        if (listener == null) return;
        if (enabled == null) {
            trace();
            listener.onError(401, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else if (enabled) {
            // Once data has been loaded, later calls skip the asset read and run initSdk on the
            // caller's thread.
            if (initData != null) {
                initSdk(context, listener);
            } else {
                Thread thread = new Thread(() -> loadConfigFromAssets(context, listener));
                trace();
                thread.start();
            }
        } else {
            listener.onError(401, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        trace();
    }

    /**
     * 保存配置
     *
     * @param enabled   是否启用
     * @param config 配置
     */
    public void saveConfig(Context context, boolean enabled, QfqSdkInfo config) {
        // Persisting happens only when juwv7.isMainProcess accepts the context, but the fields
        // below are set in every process that calls this.
        if (juwv7.isMainProcess(context)) {
            qwagpqb0.putString(context, configKey, lbfuefv4.toJson(config));
        }
        trace();
        this.config = config;
        this.enabled = enabled;
    }

    public String getServerUrl() {
        // Returns an empty string without a loader; otherwise asks the loader for a host URL whose
        // first argument depends on isDebug and whose second is true outside debug mode, then
        // appends a fixed suffix.
        return getNetworkLoader() == null ? "" : getNetworkLoader().getHostUrl(isDebug() ? StringFogUtil.decode(new byte[]{}, new byte[]{}) : StringFogUtil.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringFogUtil.decode(new byte[]{}, new byte[]{});
    }

    public static void trace() {

    }

    public static int getStatus() {

        return 1263991367;
    }

    public static boolean traceEvent(String functionName, float v, int v1, double v2) {

        return false;
    }

    public static String buildKey(int v) {

        return "";
    }


    public static double getTimeout(float v, int v1) {

        return 0.6632263819038439;
    }
}
