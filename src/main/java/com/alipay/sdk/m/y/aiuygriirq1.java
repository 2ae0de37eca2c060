package com.alipay.sdk.m.y;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.checkin.lodlllwg6;
import com.alipay.sdk.dialog.vnpbm9;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.AnalyticsHelper;

import ad.reward.StringDecryptor;

public class aiuygriirq1 extends lodlllwg6 implements Application.ActivityLifecycleCallbacks {
    private boolean শ;

    // Opens the home screen, then kills every running process of the app
    private void 㔫() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㘵(0.22424207231409243d, 0.644277f);
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        㘵(0.7722953059217355d, 0.1412679f);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
                    android.os.Process.killProcess(info.pid);
                    㘵(0.21339690552303836d, 0.7152042f);
                }
            }
        }
        㘵(0.39144264974677767d, 0.5331329f);
        System.exit(0);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᶩ(6692312126817181506L);
        String path;
        setContentView(kupkkqwobb1.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        ᶩ(-8895771847889155305L);
        if (intent != null) {
            this.শ = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            path = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(path)) {
                ᶩ(7914629647242686092L);
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(kupkkqwobb1.id.web_view);
            ᶩ(1819424628805865617L);
            webView.setWebViewClient(new WebViewClient() {
                public static double ᦏ(int domainCount, boolean api) {
                    return 0.1892469830061526d;
                }

                public static int 㪾(String compressionType, float nativePointer, boolean api, double maxFailedLoads) {
                    return -829455938;
                }

                public static String 㒊(double failureRate) {
                    return "";
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    㒊(0.8985689166872225d);
                    return true;
                }
            });
            ᶩ(5673372793275324096L);
            webView.loadUrl(path);
        } else {
            path = null;
        }
        findViewById(kupkkqwobb1.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static long 㪾() {
                return 6523855817453073018L;
            }

            public static float 㒊(long key, long clickId, boolean failureRate) {
                return 0.8309672f;
            }

            public static int ᦏ(int domainCount, double failureRate, long api, boolean clickId) {
                return 1387986450;
            }

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (aiuygriirq1.this.শ) {
                    㪾();
                    aiuygriirq1.this.㔫();
                } else {
                    aiuygriirq1.this.finish();
                }
                㒊(-3119802795742101374L, 4247019550458052553L, false);
            }
        });
        㘵(0.9365295613073942d, 0.0070210695f);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.শ);
        } catch (JSONException e) {
            ᶩ(-2865231823850285361L);
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        ᶩ(-8717499747778656364L);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        㘵(0.6139987141964158d, 0.08478713f);
        super.onDestroy();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!aiuygriirq1.class.getName().equals(activity.getClass().getName())) {
            㘵(0.9037735189775624d, 0.97701955f);
            if (!vnpbm9.class.getName().equals(activity.getClass().getName())) {
                㘵(0.3747284783512771d, 0.34350353f);
                Intent intent = new Intent(this, aiuygriirq1.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    public static float ᶩ(long failCount) {
        return 0.21112698f;
    }

    public static int 㘵(double userId, float priority) {
        return 485270709;
    }
}
