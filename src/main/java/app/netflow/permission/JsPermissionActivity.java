/*
 * A web activity that adds a JavaScript bridge named DRQFQ and relays the bridge's callbacks to
 * page scripts and native helpers. The page reports permission tags through onTagReported, which
 * queues them in pendingPermissions. When an EventBus Label for a queued tag arrives on the main
 * thread, the result is sent back to the page as a JavaScript call and the tag is dequeued.
 * Calendar work keeps the latest Span in pendingTask so it can be handed to DeviceHelper again
 * after the permission result. EventBus registration lasts from onCreate to onDestroy.
 */
package app.netflow.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.module.ui.fragment.web.AdWebActivity;

import org.greenrobot.eventbus.ThreadMode;

import model.Label;
import model.Span;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.netflow.web.NetflowJsBridge;

import app.monitor.MonitorListener;

import helper.DeviceHelper;

import advert.AdvertData;

import vch.qqf.common.utils.QfqStringUtil;

public class JsPermissionActivity extends AdWebActivity {
    private Span pendingTask;
    /**
     * Tags the page is waiting on, each held at most once. onTagReported adds only absent tags
     * under the list's lock, and onMessageEvent removes a tag after answering it.
     */
    private List<String> pendingPermissions;

    public JsPermissionActivity() {
        pendingPermissions = Collections.synchronizedList(new ArrayList<>());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Label event) {
        // Events for tags that were never queued, or that arrive after the activity is finishing
        // or destroyed, are dropped. Example: packageUsageInfo with enabled true calls
        // getAppUsagePermission(1), while a tag such as camera with enabled false calls
        // permissionChange("camera", 0).
        if (!isFinishedOrDestroyed() && pendingPermissions.contains(event.text)) {
            if ("packageUsageInfo".equals(event.text)) {
                runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.enabled ? 1 : 0));
            } else {
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.text, event.enabled ? 1 : 0));
            }
            // Because the tag is removed after the call, a later event for the same tag is ignored
            // until the page reports the tag again.
            pendingPermissions.remove(event.text);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only for this request code is the saved pendingTask passed back to DeviceHelper. If
        // calendar write access is still missing, nothing happens.
        if (20012 == requestCode) {
            if (PermissionManager.hasPermission(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
                DeviceHelper deviceHelper = new DeviceHelper();
                deviceHelper.handleCalendarPermission(this, pendingTask);
            }
        }
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new MonitorListener() {
            @Override
            public void onSampleRecorded(String url, long eventDate, long eventEndDate) {
                // Stored in the field so onRequestPermissionsResult can pass the same span again
                // once the permission answer comes back.
                pendingTask = new Span(url, eventDate, eventEndDate);
                DeviceHelper deviceHelper = new DeviceHelper();
                deviceHelper.handleCalendarPermission(activityRef.get(), pendingTask);
            }

            @Override
            public void onTagReported(String tag) {
                // Locking the list itself keeps the contains-then-add pair atomic, so two reports
                // of one tag cannot both add it.
                synchronized (pendingPermissions) {
                    if(!pendingPermissions.contains(tag)){
                        pendingPermissions.add(tag);
                    }
                }
            }

            @Override
            public void onBackPressed() {
                dismissExit();
            }

            @Override
            public void onBackRegistered() {
                requestExit();
            }

            @Override
            public void showAdvert(AdvertData advertData) {
                showAdView(advertData);
            }

            @Override
            public void setFunName(String platform) {
                bindAuthPlatform(platform);
            }

            @Override
            public void evaluateJs(String script) {
                runJavascript(script);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRangeChanged(long eventDate, long eventEndDate) {

            }
        }), "DRQFQ");
    }
}
