/*
 * Loads an SDK configuration from a JSON asset, initializes AppLog, and reports the result through
 * an InitCallback. setSdkInfo must run first: it records whether earlier SDK setup succeeded and
 * supplies the QfqSdkInfo used later. init then does one of three things: it reports an error,
 * reuses the cached config, or reads the asset on a new thread. The config and the AppLog flag are
 * written on that loader thread and read by later init calls.
 */
package app.sdkinit;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.util2.InitCallback;

import app.util4.AppLogger;

import app.sdkconfig.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class QfqSdkConfigLoader {

    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static QfqSdkConfigLoader instance;
    public final String configFileName = "csj_content.json";
    private SdkConfig2 sdkConfig;
    private QfqSdkInfo sdkInfo;
    private boolean appLogInitialized;
    /**
     * Boxed so that null can mean setSdkInfo has not been called; init reports 401 in that case
     * and also when the value is false.
     */
    private Boolean initSuccess;

    public static QfqSdkConfigLoader getInstance() {
        if (instance == null) {
            synchronized (QfqSdkConfigLoader.class) {
                if (instance == null) {
                    instance = new QfqSdkConfigLoader();
                }
            }
        }
        return instance;
    }

    public void init(Context context, InitCallback initCallback) {
        if (initCallback == null) {
            return;
        }
        if (initSuccess == null) {
            initCallback.onError(401, "qfq sdk初始化中");
        } else {
            if (initSuccess) {
                if (sdkConfig != null) {
                    initAppLogAndCallback(context, initCallback);
                } else {
                    // The callback then fires on this new thread. A second init made before the
                    // load finishes starts another load.
                    new Thread(() -> loadConfigFromAssets(context, initCallback)).start();
                }
            } else {
                initCallback.onError(401, "qfq sdk初始化失败");
            }
        }
    }

    private void loadConfigFromAssets(Context context, InitCallback initCallback) {
        AppLogger.debugIfEmpty("从assets目录获取穿山甲配置");
        String jsonFileName = null;
        try {
            // A failure to list the assets skips straight to the callback, which reports 404
            // because no config was loaded.
            for (String fileName: context.getAssets().list("")) {
                if (configFileName.equals(fileName)) {
                    jsonFileName = fileName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            initAppLogAndCallback(context, initCallback);
            return;
        }
        // 未找到配置文件时直接回调
        if (jsonFileName != null) {
            try {
                InputStream is = context.getAssets().open(jsonFileName);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    builder.append(line.trim());
                }
                br.close();
                isr.close();
                is.close();
                // A read or parse failure is only logged, leaving sdkConfig null so that the
                // callback below reports 404.
                sdkConfig = QfqStringUtil.fromJson(builder.toString(), SdkConfig2.class);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.debugIfEmpty(e.getMessage());
            }
        }
        initAppLogAndCallback(context, initCallback);
    }

    private void initAppLogAndCallback(Context context, InitCallback initCallback) {
        if (sdkConfig == null) {
            AppLogger.logError("获取穿山甲配置失败");
            initCallback.onError(404, "获取穿山甲配置失败");
        } else {
            AppLogger.infoIfEmpty("获取穿山甲配置成功");
            // AppLog is set up at most once. If setup throws, the flag stays false and the next
            // call tries again, while onSuccess is still delivered.
            if (!appLogInitialized) {
                try {
                    AppLogger.debugIfEmpty("initAppLog");
                    // Needs a non-null sdkInfo for the channel; a null value throws here, and the
                    // empty catch swallows it.
                    InitConfig config = new InitConfig(sdkConfig.init.app_id, sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    config.setLogger((s, throwable) -> {
                        AppLogger.debugIfEmpty("initAppLog:" + s);
                    });
                    config.setAbEnable(true);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    appLogInitialized = true;
                } catch (Exception e) {

                }
            }
            initCallback.onSuccess(sdkInfo, sdkConfig);
        }
    }

    public void setSdkInfo(Context context, boolean initSuccess, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            // Only the main process persists the info, as JSON under SDK_INFO_KEY; every process
            // keeps it in memory.
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        this.initSuccess = initSuccess;
    }

    public static int getSeed() {
        return 199788070;
    }
}
