/*
 * Shows a web announcement that the back button cannot dismiss and that keeps reappearing.
 * onCreate loads the URL from the launching intent, wires the close icon, registers this activity
 * for app-wide lifecycle callbacks and logs a tracking event. While it is registered, every other
 * new screen relaunches the announcement with the same extras, until onDestroy unregisters it. The
 * close flag decides whether the close icon only finishes this page or ends the whole app.
 */
package app.pagead;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.analytics.SensorsTracker;
import com.app.sdk.AppResources;
import app.ui.ads.OrientationFixActivity;
import app.config4.ConfigDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent extra with a default of false. When true, the close icon ends the app
     * instead of just this page. The value is also sent in the tracking event.
     */
    private boolean closeAllowed;

    /**
     * 回到桌面并结束应用的所有进程
     */
    private void killApp() {
        Intent intent = new Intent(ConfigDecoder.decode(new byte[0], new byte[0]));
        intent.addCategory(ConfigDecoder.decode(new byte[0], new byte[0]));
        // The outgoing screen is requested with these flags before any process is killed, while
        // this process is still alive to start it.
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager activityManager = (ActivityManager) getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
            if (!(appProcessInfos == null || appProcessInfos.isEmpty())) {
                // Every process in the returned list is killed, and System.exit then ends the
                // current VM as a final step.
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
                    int pid = appProcessInfo.pid;
                    android.os.Process.killProcess(pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            this.closeAllowed = intent.getBooleanExtra(ConfigDecoder.decode(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(ConfigDecoder.decode(new byte[0], new byte[0]));
            // A null or empty URL finishes the page and returns before the listener and callback
            // registration. A null intent skips this check entirely and leaves url null for the
            // tracking event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            } else {
                ((WebView) findViewById(AppResources.id.web_view)).loadUrl(url);
            }
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.this.closeAllowed) {
                    AnnouncementActivity.this.killApp();
                } else {
                    finish();
                }
            }
        });
        // Paired with the unregister call in onDestroy. From this point, every activity created in
        // the app passes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject prop = new JSONObject();
        try {
            prop.put(ConfigDecoder.decode(new byte[0], new byte[0]), url);
            prop.put(ConfigDecoder.decode(new byte[0], new byte[0]), this.closeAllowed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(ConfigDecoder.decode(new byte[0], new byte[0]), prop);
    }

    /**
     * Left empty so the back button cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 其他页面被创建时重新打开公告页
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Skipping this class and BrowserActivity stops the relaunch
        // from firing again for its own new instance.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
