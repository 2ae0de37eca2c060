/*
 * Connects device data to a web page by building `javascript:` calls and sending them through
 * loadUrl, runScript and evaluateJavascript, which this class does not define itself.
 * registerListeners subscribes once to UsageTimer, WifiStatusManager and PermissionManager. Their
 * callbacks move to the UI thread and push netflow or network state into the page unless it is
 * destroyed. requestAppUsage runs one background fetch through TaskLauncher and hands the JSON to
 * getAppUsageListDataBack. Permission results answer requests recorded by addPendingPermission,
 * actions that arrive while in the background wait for setForeground(true), and onDestroy cancels
 * the fetch and removes the listeners.
 */
package app.ads7;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.alipay.sdk.m.ui4.lbfuefv4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import bus.EventCenter;
import launcher.WebPresenter;
import app.loader2.LoadTask;
import network.EventData;
import app.ads8.PermissionManager;
import notify.ForegroundNotifier;
import app.contentpage.OnProgressListener;
import app.system.WifiStatusManager;
import app.core2.TaskLauncher;
import app.ads.fullscreen.TrafficUsageHelper;
import ads.UsageTimer;

public abstract class AppUsageWebPresenter implements WebPresenter {
    private OnProgressListener flowListener;
    private WifiStatusManager.StatusListener statusListener;
    private PermissionManager.LocationListener networkListener;
    /**
     * Last value given to setForeground; decides whether runWhenForeground and widget permission
     * scripts run at once or are queued.
     */
    private boolean foreground;
    private LoadTask appUsageTask;
    /**
     * Permissions the page asked about; addPendingPermission keeps it free of duplicates, and
     * onPermissionChanged removes an entry once its result is delivered.
     */
    private List<String> pendingPermissions;
    /**
     * Actions deferred while in the background, run in insertion order by setForeground(true).
     */
    private List<Runnable> pendingActions;
    /**
     * Set by the first registerListeners call so later calls add no second set of listeners; also
     * feeds the ForegroundNotifier toggle.
     */
    private boolean listening;

    public AppUsageWebPresenter() {
        super();
        nop();

        this.pendingPermissions = new ArrayList<java.lang.String>();
        this.pendingActions = new ArrayList<java.lang.Runnable>();
    }

    private void pushNetworkState(byte state, String ssid) {
        // String.valueOf turns a null ssid into the text null before JSONObject.quote, and quote
        // escapes quotes and backslashes, so the page always gets a valid JavaScript string
        // literal.
        String script = lbfuefv4.format("javascript:getNetworkState(%d,%s)", Byte.valueOf(state), JSONObject.quote(String.valueOf(ssid)));
        this.loadUrl(script);
    }

    /**
     * PermissionManager callback; only state and ssid reach the page, and nothing is posted once
     * the page is destroyed.
     */
    private void dispatchNetworkState(boolean connected, byte state, String ssid) {
        if (this.isDestroyed()) {
        } else {
            nop();

            this.runOnUiThread(() -> pushNetworkState(state, ssid));
        }
    }

    private void pushNetworkStateNow(byte state, String networkType) {
        String call = lbfuefv4.format("javascript:getNetworkState(%d,%s)", Byte.valueOf(state), JSONObject.quote(String.valueOf(networkType)));
        this.loadUrl(call);
    }

    /**
     * WifiStatusManager callback, posting to the UI thread the same way as dispatchNetworkState.
     */
    private void dispatchNetworkStateUi(byte code, String response) {
        if (this.isDestroyed()) {
        } else {
            nop();

            this.runOnUiThread(() -> pushNetworkStateNow(code, response));
        }
    }

    private boolean isForeground() {
        return this.foreground;
    }

    /**
     * UsageTimer callback; only startTime is forwarded to the UI thread.
     */
    private void refreshNetflow(long startTime, long endTime) {
        if (this.isDestroyed()) {
        } else {
            nop();

            this.runOnUiThread(() -> postNetflowInfo(startTime));
            nop();

            return;
        }
    }

    private void postNetflowInfo(long time) {
        // The page gets the time relative to the UsageTimer base: time 5000 with base 2000 yields
        // javascript:getNetflowInfoByWeb(3000).
        long elapsed = time - UsageTimer.getInstance().getBaseTime();
        nop();
        this.evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", Long.valueOf(elapsed)), result -> {
            // The page returns a JSON string literal; strip the surrounding quotes.
            if (result.startsWith("\"")) {
                result = result.substring(1);
            }
            nop();
            if (result.endsWith("\"")) {
                result = result.substring(0, result.length() - 1);
            }
            // A result that was just a pair of quotes becomes empty after stripping and posts no
            // event.
            if (!TextUtils.isEmpty(result)) {
                EventCenter.getInstance().post(new EventData(result));
            }
            nop();
        });
    }

    private void onAppUsageListLoaded(org.json.JSONObject object) {
        // Clearing the task first lets requestAppUsage start a new fetch.
        this.appUsageTask = null;
        nop();

        // The JSON text is placed directly into the call, so the page receives it as an object
        // literal, not a string.
        this.runScript("javascript:getAppUsageListDataBack(" + object.toString() + ")");
    }

    private org.json.JSONObject fetchAppUsageList(long startTime, long endTime) throws java.lang.Exception {
        // Runs on TaskLauncher's background step; any exception it throws goes to TaskLauncher
        // rather than to the page.
        return TrafficUsageHelper.getInstance().buildUsageJson(this.getActivity(), startTime, endTime, 20, true);
    }

    private void queueAction(Runnable action) {
        this.pendingActions.add(action);
        nop();
    }

    private void evaluateScript(String runnable) {
        this.runScript(runnable);
    }

    @Override
    public void onDestroy() {
        try {
            AsyncTask task = this.appUsageTask;
            if (task != null) {
                // LoadTask is an AsyncTask, so cancel(true) may interrupt the running fetch and
                // keep its result handler from being called.
                task.cancel(true);
            }

            nop();

            this.appUsageTask = null;
        } catch (java.lang.Exception ignored) {
            // a failing cancellation does not stop the cleanup below
        }

        // Each listener exists only if registerListeners ran, hence the null checks.
        if (this.flowListener != null) {
            nop();

            UsageTimer.getInstance().removeListener(this.flowListener);
        }

        if (this.statusListener != null) {
            WifiStatusManager.getInstance().removeListener(this.statusListener);
        }

        if (this.networkListener != null) {
            nop();

            PermissionManager.getInstance().removeListener(this.networkListener);
        }
    }

    @Override
    public void requestAppUsage(long startTime, long endTime) {
        // Only one fetch can be in flight: a call during a fetch or after destroy is dropped, not
        // queued.
        if(this.appUsageTask != null || this.isDestroyed()) {
            AppUsageWebPresenter.nop();

            return;
        }

        AppUsageWebPresenter.nop();
        // TaskLauncher gets an empty first action, the fetch to run and the handler for its JSON
        // result.
        this.appUsageTask = TaskLauncher.executeTask(() -> {}, () -> fetchAppUsageList(startTime, endTime), (org.json.JSONObject object) -> {onAppUsageListLoaded(object);});
        AppUsageWebPresenter.nop();
    }

    @Override
    public void addPendingPermission(String permission) {
        // Repeated requests for the same permission keep one entry, so one result answers them
        // all.
        if(this.pendingPermissions.contains(permission)) {
            return;
        }

        AppUsageWebPresenter.nop();
        this.pendingPermissions.add(permission);
    }

    @Override
    public void setForeground(boolean foreground) {
        this.foreground = foreground;
        if(foreground) {
            // Run queued actions while the page stays alive and in the foreground.
            Iterator<Runnable> iterator = this.pendingActions.iterator();
            while(true) {
                AppUsageWebPresenter.nop();
                // The checks are repeated before each action because an action may destroy the
                // page or switch it to the background, and the rest then stay queued. An action is
                // removed only after it runs, so one that throws stays in the queue.
                if((!this.isDestroyed()) && (this.isForeground()) && iterator.hasNext()) {
                    iterator.next().run();
                    iterator.remove();
                    continue;
                }

                break;
            }
        }

        AppUsageWebPresenter.nop();
        // The notifier is off only while listeners are registered and the page is in front; for
        // example, listening true and foreground false gives true.
        ForegroundNotifier.getInstance().setEnabled(!this.listening || !foreground);
    }

    @Override
    public void registerListeners() {
        AppUsageWebPresenter.nop();
        // Guards against registering the same three listeners twice.
        if(this.listening) {
            return;
        }

        this.listening = true;
        this.flowListener = (long startTime, long endTime) -> {refreshNetflow(startTime, endTime);};
        AppUsageWebPresenter.nop();
        UsageTimer.getInstance().addListener(this.flowListener);
        this.statusListener = (byte status, String message) -> {dispatchNetworkStateUi(status, message);};
        this.networkListener = (boolean connected, byte status, String message) -> {dispatchNetworkState(connected, status, message);};
        WifiStatusManager.getInstance().addListener(this.statusListener);
        PermissionManager.getInstance().addListener(this.networkListener);
    }

    @Override
    public void runWhenForeground(Runnable runnable) {
        if(this.isForeground()) {
            // In the foreground the action runs at once on the calling thread.
            runnable.run();
        }
        else {
            AppUsageWebPresenter.nop();

            this.queueAction(runnable);
        }
    }

    @Override
    public void onPermissionChanged(String[] permissions) {
        // permissions[0] is the name, and a permissions[1] equal to "1" means granted; a missing
        // or different second element counts as not granted. Null or empty arrays are ignored.
        if((this.isDestroyed())) {
            return;
        }

        if(permissions != null) {
            if(permissions.length <= 0) {
            }
            else {
                AppUsageWebPresenter.nop();
                String permission = permissions[0];
                if(TextUtils.isEmpty(permission)) {
                    return;
                }

                boolean grantedFlag = false;
                if(permissions.length > 1) {
                    if("1".equals(permissions[1])) {
                        grantedFlag = true;
                    }
                }
                boolean pending = this.pendingPermissions.contains(permission);


                if(!pending) {
                    // An unrequested permission is reported only for the widget name, as
                    // hasAddedAppwidget, and is queued while in the background; other names are
                    // ignored.
                    switch(permission) {
                        case "enabled_traffic_usage_widget": {
                            AppUsageWebPresenter.nop();
                            String res = lbfuefv4.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", grantedFlag ? 1 : 0);
                            if(this.isForeground()) {
                                this.runScript(res);
                            } else {
                                this.queueAction(() -> evaluateScript(res));
                            }
                            break;
                        }
                    }
                } else {
                    AppUsageWebPresenter.nop();

                    // A requested permission is answered once and then forgotten; packageUsageInfo
                    // goes to its own page function, every other name to permissionChange.
                    this.pendingPermissions.remove(permission);
                    if("packageUsageInfo".equals(permission)) {
                        this.runScript(lbfuefv4.format("javascript:getAppUsagePermission(%d)", grantedFlag ? 1 : 0));
                    }
                    else {
                        AppUsageWebPresenter.nop();

                        this.runScript(lbfuefv4.format("javascript:permissionChange(\"%s\", %d)", permission, grantedFlag ? 1 : 0));
                    }
                }
            }
        }
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void nop() {
    }

}
