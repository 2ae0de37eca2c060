/*
 * Starts the novel reading SDK and hands out its fragment. init first loads the app's SDK settings
 * through QfqSdkConfigLoader. It then builds a NovelConfig from those settings and the app's
 * version and channel, attaches the SDK and registers NovelImageLoader. The SDK's init listener
 * stores the outcome in initialized and reports it to the caller's AdUtils2 on the main thread. A
 * settings load error is forwarded to the caller on the main thread as well.
 */
package novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.sdkinit.QfqSdkConfigLoader;

import app.util2.InitCallback;

import app.util4.AppLogger;

import app.util5.AdUtils2;

import app.sdk.ContentInitializer;

import app.sdkconfig.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelManager implements ContentInitializer {

    /**
     * Created lazily by getInstance; the public constructor still allows separate instances.
     */
    private static NovelManager instance;

    private Handler handler;

    /**
     * Boxed so it has three states: null before any SDK result, then true or false from the init
     * listener. isInitialized can therefore return null.
     */
    private Boolean initialized;

    public NovelManager() {
        // Bound to the main looper, so each result is posted to the UI thread whichever thread the
        // SDK calls back on.
        handler = new Handler(Looper.getMainLooper());
    }

    public static NovelManager getInstance() {
        if (instance == null) {
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        return instance;
    }

    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(Context context, AdUtils2 adCallback) {
        // After an earlier successful init, onSuccess runs synchronously on the calling thread
        // instead of being posted. A false or null state starts a new attempt.
        if (initialized != null && initialized) {
            adCallback.onSuccess();
            return;
        }
        QfqSdkConfigLoader.getInstance().init(context, new InitCallback() {

            @Override
            public void onSuccess(QfqSdkInfo qs, SdkConfig2 sdkConfig) {
                // Start time for the duration logged when the SDK reports its result.
                long t = System.currentTimeMillis();

                NovelConfig config = new NovelConfig.Builder()
                        .appId(sdkConfig.init.app_id)
                        .appName(qs.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(qs.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(sdkConfig.novel.pre_ad_code_id)
                        .midAdCodeId(sdkConfig.novel.mid_ad_code_id)
                        .excitingAdCodeId(sdkConfig.novel.exciting_ad_code_id)
                        .interstitialCodeId(sdkConfig.novel.interstitial_code_id)
                        .bannerAdCodeId(sdkConfig.novel.banner_ad_code_id)
                        .endAdCodeId(sdkConfig.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(b -> {
                            initialized = b;
                            AppLogger.logError("Novel init result:[" + b + ", 耗时:" + (System.currentTimeMillis() - t) + " ]");
                            handler.post(() -> {
                                if (b) {
                                    adCallback.onSuccess();
                                } else {
                                    // 402 marks a failure reported by the novel SDK itself, as
                                    // opposed to codes passed on from the config loader.
                                    adCallback.onError(402, "小说SDK初始化失败");
                                }
                            });
                        })
                        .build();

                NovelSDK.INSTANCE.attach(new PangolinDocker(config), context);
                NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoader());
            }

            @Override
            public void onError(int code, String msg) {
                handler.post(() -> adCallback.onError(code, msg));
            }
        });
    }

    public Boolean isInitialized() {
        return initialized;
    }
}
