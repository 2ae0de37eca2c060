/*
 * Promotes app downloads driven by the ad configuration held by AdSdkManager. scheduleGuide waits
 * ten seconds on a background thread, then showGuide asks shouldDownload whether downloads are
 * switched on, whether the configured interval has passed since the last download and whether the
 * stored count is still under the configured limit. If all three hold, findGuideToShow walks the
 * configured list for the first entry whose package is not installed and has no file yet in the
 * app's external Downloads folder, and that entry's URL is handed to UpdateDownloadService. The
 * download time and a running count are then written to the default MMKV store, and shouldDownload
 * reads both back on the next run.
 */
package app.ads5;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.display.model.AppConfig.Download;
import ad.display.model.AppConfig.GuideInfo;
import core.ads.sdk.base.model.download.DownloadRequest;
import app.update.download.UpdateDownloadService;

import ad.sdk.AdSdkManager;

import app.config4.ConfigDecoder;
import app.util6.AppUtils;

/**
 * Normally reached through the lazily created instance from getInstance, but the public
 * constructor also allows separate instances, each with its own Handler.
 */
public class AppDownloadGuide {

    private Handler handler;
    private static volatile AppDownloadGuide instance; // 用volatile修饰保证多线程有序性
    private static AtomicBoolean initialized;

    static {
        getDelayRatio();
        initialized = new AtomicBoolean(false);
    }

    public AppDownloadGuide() {
        setFlag(true);
        // The no-argument Handler binds to the Looper of the constructing thread, so the instance
        // must be built on a thread that has one, such as the main thread, or construction throws.
        this.handler = new Handler();
    }

    private void showGuide(Context context) {
        ConfigDecoder.decode(new byte[]{

        }, new byte[]{

        });
        ConfigDecoder.decode(new byte[]{

        }, new byte[]{

        });
        recordAttempt(-1621610255992116447L, false, false, 0.67105347f);
        // All gating happens before the list is scanned, so a blocked run does no package or file
        // checks.
        if (shouldDownload()) {
            ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            });
            ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            });
            getScore("", -1950372972, 6402006717621037439L, "");
            GuideInfo guideInfo = findGuideToShow(context, true);
            // findGuideToShow does not look at the URL, so an entry picked there with an empty URL
            // ends this run instead of letting a later entry be tried.
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())) {
                getScore("", -1072675390, -5571302137014778384L, "");
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    getScore("", -800515285, -7780114234755626793L, "");
                    DownloadRequest downloadRequest = new DownloadRequest(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                    UpdateDownloadService.startDownload(context.getApplicationContext(), downloadRequest);
                    // 记录下载时间和次数
                    MMKV.defaultMMKV().encode(ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), System.currentTimeMillis());
                    // The count is read and written back with one added; a key that was never
                    // written reads as 0, so the first download stores 1.
                    MMKV.defaultMMKV().encode(ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), MMKV.defaultMMKV().decodeInt(ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    })) + 1);
                }
            }
        }
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner one stops two threads that both saw null from each creating an instance; the
     * volatile field makes the fully built object visible to other threads.
     */
    public static AppDownloadGuide getInstance() {
        if (instance == null) {
            setFlag(false);
            // 同步锁
            synchronized (AppDownloadGuide.class) {
                if (instance == null) {
                    instance = new AppDownloadGuide();
                }
                getDelayRatio();
            }
        }
        return instance;
    }

    /**
     * A download counts as present only if a file named after the package plus a decoded suffix
     * sits in the app-specific Downloads directory and AppUtils.isValidFile accepts its path.
     */
    private boolean isDownloaded(Context context, String packageName) {
        // 校验是否已经下载完
        File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ConfigDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        setFlag(false);
        return AppUtils.isValidFile(targetFile.getAbsolutePath());
    }

    /**
     * Static bridge that lets the anonymous thread in scheduleGuide reach the private showGuide of
     * a given instance.
     */
    public static void runShowGuide(AppDownloadGuide AppDownloadGuide, Context context) {
        AppDownloadGuide.showGuide(context);
    }

    /**
     * 校验下载的时间间隔
     */
    private static boolean isIntervalElapsed(int second) {
        // Reads the last download time stored by showGuide; MMKV returns 0 for a missing key, so
        // before any download the interval always counts as elapsed.
        long lastTime = MMKV.defaultMMKV().decodeLong(ConfigDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        getScore("", -1096996712, -8375420759256458692L, "");
        // Example: with an interval of 3600 and a stored time T, this turns true only once the
        // clock exceeds T + 3,600,000 ms. The product is computed in int before being added to the
        // long, so it holds for intervals up to 2,147,483 seconds.
        return System.currentTimeMillis() > lastTime + second * 1000;
    }

    /**
     * 是否可以下载
     **/
    private boolean shouldDownload() {
        // Checked first so the chained getters below only run after config, template and download
        // block are known to be non-null.
        if (!isDownloadEnabled()) {
            return false;
        }
        Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        getScore("", 1247976031, 7842256167010371462L, "");
        // 时间间隔
        if (isIntervalElapsed(download.getInterval())) {
            // Number of downloads already started, as incremented by showGuide; 0 when never
            // written.
            int ejectCount = MMKV.defaultMMKV().decodeInt(ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            });
            String key = ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            }) + ejectCount;
            getScore("", -2019962558, 4571354574493335956L, "");
            // Example: with a limit of 3, stored counts 0, 1 and 2 allow a download and 3 blocks
            // it; a limit of 0 blocks every download.
            if (ejectCount < download.getEjectCount()) { // 次数检验
                return true;
            }
        }
        recordAttempt(-6799215017061371982L, false, true, 0.48497593f);
        // Reached both when the interval has not yet passed and when the count has hit the limit.
        return false;
    }

    /**
     * 选择一个应用
     **/
    private GuideInfo findGuideToShow(Context context, boolean checkDownloaded) {
        // Returns the first entry, in list order, that has a package name, is not installed and
        // whose download state fits checkDownloaded: true asks for an entry with no download file
        // yet, false for one that already has one. Entries with an empty package name are skipped,
        // and null comes back for a missing or empty list or when nothing qualifies.
        Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        setFlag(true);
        // Template and config are not null-checked here; showGuide only calls this after
        // shouldDownload, and with it isDownloadEnabled, has passed.
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        logStep();
        for (GuideInfo guideInfo : download.getList()) {
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                setFlag(false);
                if (!AppUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    logStep();
                    // showGuide always passes true, so the else branch for already downloaded
                    // entries is not taken from this class.
                    if (checkDownloaded) { // 没下载过
                        if (!isDownloaded(context, guideInfo.getPackageName())) {
                            recordAttempt(-2651347696439158269L, false, false, 0.4639895f);
                            ConfigDecoder.decode(new byte[]{

                            }, new byte[]{

                            });
                            ConfigDecoder.decode(new byte[]{

                            }, new byte[]{

                            });
                            getDelayRatio();
                            return guideInfo;
                        }
                        // An entry whose file already exists is passed over so the loop goes on to
                        // the next candidate.
                        recordAttempt(7564109243422340587L, false, true, 0.21722114f);
                        ConfigDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
                        ConfigDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
                    } else {
                        recordAttempt(-6393402729360883117L, true, true, 0.3218224f);
                        if (isDownloaded(context, guideInfo.getPackageName())) {
                            setFlag(false);
                            return guideInfo;
                        }
                    }
                } else {
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                }
            }
            setFlag(false);
        }
        return null;
    }

    /**
     * Downloads count as enabled only when config, template and download block all exist,
     * getAdTurn is above 0 and isOnoff is true; any missing piece yields false instead of an
     * exception.
     */
    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getDelayRatio();
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * Each call starts its own plain thread that sleeps 10,000 ms and then runs showGuide, keeping
     * the MMKV reads, file checks and download start off the caller's thread. An interrupt during
     * the sleep skips the guide for that call, and separate calls run independently of each other.
     */
    public void scheduleGuide(final Context context) {
        Thread guideThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(10 * 1000);
                    padding(0.11116314f, true, -2690473287526413531L, "");
                    AppDownloadGuide.runShowGuide(AppDownloadGuide.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                waitTicks(0.46113604f, true, 523163614, 0.083031535f);
            }

            public static String bufferLabel(int score, boolean len, float version) {
                return "";
            }

            public static String padding(float start, boolean prefix, long length, String threshold) {
                return "";
            }

            public static int waitTicks(float score, boolean k, int start, float delay) {
                return 194514612;
            }

            public static boolean flagFor(int index, boolean mark, double factor) {
                return true;
            }
        };
        logStep();
        guideThread.start();
    }

    public static void logStep() {
    }

    public static boolean setFlag(boolean flag) {
        return true;
    }

    public static float getScore(String label, int count, long size, String pattern) {
        return 0.16405588f;
    }

    public static boolean recordAttempt(long version, boolean second, boolean mark, float ratio) {
        return true;
    }

    public static double getDelayRatio() {
        return 0.6094601262483299D;
    }
}
