/*
 * Web fragment that links a page to native network, traffic and permission state. The bridge
 * object the page sees as "DRQFQ" drives most of the flow: its onFinished registers the traffic,
 * wifi and location-status listeners once, and each listener then pushes its update into the page
 * through a JavaScript call made on the UI thread. Permission names the page reports wait in a
 * pending list until a matching EventBus Label arrives, and app-usage range requests run as at
 * most one LoadTask at a time. EventBus registration in onCreate and the listener and task cleanup
 * in onDestroy bracket the fragment's life.
 */
package app.netflow.main.ui.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import advert.AdvertData;
import annotations.MaybeNull;
import app.boost.AppUsageHelper;
import app.boost.ConnectionNotifier;
import app.boost.TrafficStats2;
import app.client.module.ui.fragment.web.BridgeWebFragment;
import app.device.NetworkMonitor;
import app.netflow.web.NetflowJsBridge;
import location.LocationStatusMonitor;
import model.Label;
import app.monitor.MonitorListener;
import app.util8.SpeedListener;
import app.stats.Session;
import app.task.LoadTask;
import app.task.LoadTaskFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowPermissionFragment extends BridgeWebFragment {


    /**
     * Listener instances are kept in fields so onDestroy can remove exactly the objects that were
     * added; they stay null until registerListeners runs.
     */
    private SpeedListener flowListener;
    private NetworkMonitor.NetworkListener wifiListener;
    private LocationStatusMonitor.ModeCallback netStateListener;
    private LocationStatusMonitor.ServiceCallback settingListener;

    /**
     * Usage query in flight; while non-null, onRangeChanged starts no new query. It is cleared
     * when the result arrives or in onDestroy.
     */
    private LoadTask dataTask;

    /**
     * Permission names the page is waiting on; the synchronized wrapper makes each single add,
     * remove or lookup atomic, while compound steps lock the list explicitly.
     */
    private List<String> pendingPermissions;


    public NetflowPermissionFragment() {
        logEvent("jkmtryecq");
        pendingPermissions = Collections.synchronizedList(new ArrayList());
    }

    /**
     * 通知网络状态变化
     */
    private void notifyNetworkState(byte type, String name) {
        // Both this and notifyWifiState call the page's getNetworkState, passing the byte as a
        // number and the name as an escaped string literal.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", type, toJsString(name)));
    }

    private static String toJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.append('"').toString();
    }


    private void onFlowUpdate(final long currentBytes, final long lastBytes) {

        // Skips the update once the web view is gone or the fragment is unavailable; the page call
        // itself is posted to the UI thread, where WebView must be used.
        if (getWebView() != null && !isUnavailable()) {

            getActivity().runOnUiThread(() -> {

                fetchNetflowInfo(currentBytes);

            });

            logEvent("fqovtx");
        }
    }

    /**
     * 通知WiFi变化
     */
    private void notifyWifiState(byte ssid, String bssid) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", ssid, toJsString(bssid)));
    }

    private void onWifiConnection(boolean connectivity, byte r, String name) {


        // Only the byte and the name are forwarded to the page; the connectivity flag is not
        // passed on.
        if (getWebView() != null && !isUnavailable()) {



            logEvent("tnuub");
            getActivity().runOnUiThread(() -> {
                notifyWifiState(r, name);
            });

        }
    }

    private void onNetStateChanged(boolean connectivity, byte r, String name) {

        if (getWebView() != null && !isUnavailable()) {



            logEvent("htkgcqfaug");
            getActivity().runOnUiThread(() -> {
                notifyNetworkState(r, name);
            });


        }
    }

    /**
     * 注册各种状态监听器
     */
    private void registerListeners() {

        logEvent("syjrmdlf");
        // The registered flag makes this run once, so later onFinished calls only log. The wifi
        // listener and the mode callback feed notifyNetworkState, the service callback feeds
        // notifyWifiState, and the traffic listener feeds fetchNetflowInfo.
        if (!this.registered) {
            this.registered = true;
            this.flowListener = (currentBytes, lastBytes) -> onFlowUpdate(currentBytes, lastBytes);
            TrafficStats2.getInstance().addListener(this.flowListener);

            logEvent("pwrojy");

            this.wifiListener = (ssid, bssid) -> onWifiStateChanged(ssid, bssid);
            logEvent("swbyqkwq");
            this.netStateListener = (connectivity, type, name) -> onNetStateChanged(connectivity, type, name);
            logEvent("wjor");
            this.settingListener = (connectivity, ssid, bssid) -> onWifiConnection(connectivity, ssid, bssid);
            logEvent("ohmfrinqme");
            NetworkMonitor.getInstance().addListener(this.wifiListener);
            LocationStatusMonitor.getInstance().addServiceCallback(this.settingListener);
            LocationStatusMonitor.getInstance().addModeCallback(this.netStateListener);
        }

        logEvent("cyieibpnon");
    }

    /**
     * link wifi information
     */
    private void onWifiStateChanged(byte ssid, String bssid) {

        if (getWebView() != null && !isUnavailable()) {


            logEvent("uelepjgx");
            getActivity().runOnUiThread(() -> {

                notifyNetworkState(ssid, bssid);
            });


        }
    }

    /**
     * Set on the first registerListeners call and not cleared in this class; onFragmentVisible
     * also reads it.
     */
    private boolean registered;



    @Override
    public void onDestroy() {
        // Unregisters from EventBus first, so the bus stops delivering Label events to this
        // fragment before the cleanup below runs.
        EventBus.getDefault().unregister(this);
        // Any exception from cancelling the task is swallowed so the listener removal below still
        // runs.
        try {
            logEvent("vtv");
            if (this.dataTask != null) {
                this.dataTask.cancel(true);
            }
            this.dataTask = null;
        } catch (Exception e) {
        }
        logEvent("rek");
        // Each listener is removed only if it was created, which covers a fragment destroyed
        // before onFinished ever registered them.
        if (this.flowListener != null) {
            TrafficStats2.getInstance().removeListener(this.flowListener);
        }
        if (this.wifiListener != null) {
            NetworkMonitor.getInstance().removeListener(this.wifiListener);
        }

        logEvent("ajph");
        if (this.netStateListener != null) {
            LocationStatusMonitor.getInstance().removeModeCallback(this.netStateListener);
        }
        if (this.settingListener != null) {
            LocationStatusMonitor.getInstance().removeServiceCallback(this.settingListener);
        }
        super.onDestroy();
        logEvent("lpacsg");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent("yfnroinj");
        if (isAdded()) {
            // Passes true unless the listeners are registered and the fragment is visible:
            // registered and visible gives false, every other combination gives true.
            ConnectionNotifier.getInstance().updateState(!this.registered || !visible);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Label event) {
        // Only names the page reported are forwarded, and each is removed afterwards, so a second
        // event for the same name is ignored until the page reports it again.
        if ( !isUnavailable() && this.pendingPermissions.contains(event.text)) {
           logEvent("nlpeipcmg");
            // App-usage permission has its own page callback; every other name goes to
            // permissionChange with the escaped name and 1 or 0.
            if ("packageUsageInfo".equals(event.text)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.enabled ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(%s, %d)", toJsString(event.text), event.enabled ? 1 : 0));
            }

            logEvent("bdl");
            this.pendingPermissions.remove(event.text);
        }
    }

    /*
     *  调用web页面的js方法
     */
    private void fetchNetflowInfo(long currentBytes) {


        // 通过evaluateJavascript的方式获取返回值
        long elapsed = currentBytes - TrafficStats2.getInstance().getStartTime();


        logEvent("bhc");

        // The page gets currentBytes minus the monitor's start time, e.g. 5000 - 3000 gives 2000.
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", elapsed), value -> {


            // evaluateJavascript hands back the result JSON-encoded, so a string result arrives
            // wrapped in quotes; one quote is trimmed from each end.
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }

            logEvent("mgtks");

            // Empty results are dropped; anything else is posted as a Session event.
            if (!TextUtils.isEmpty(value)) {
                EventBus.getDefault().post(new Session(value));
            }
        });
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logEvent("aukckoqfxh");
        // Exposes the bridge to page scripts under the name DRQFQ; the listener maps the page's
        // requests to fragment actions such as hiding ads, going back, showing an advert and
        // registering listeners.
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new MonitorListener() {
            @Override
            public void onBackRegistered() {
                invokeRefresh(NetflowPermissionFragment.this);
            }

            private void finishUsageQuery(String json) {
                // Clears the task first so the next onRangeChanged can start a new query, then
                // passes the JSON result straight into the page callback.
                NetflowPermissionFragment.this.dataTask = null;
                traceStep(4889882246992745240L, 0.6642262333303693);
                evaluateJs("javascript:getAppUsageListDataBack(" + json + ")");
            }

            @Override
            public void onBackPressed() {
                NetflowPermissionFragment.invokeReload(NetflowPermissionFragment.this);
            }

            @Override
            public void onSampleRecorded(String payload, long timestamp, long latency) {
            }

            @Override
            public void showAdvert(AdvertData advertData) {
                NetflowPermissionFragment.applyConfig(NetflowPermissionFragment.this, advertData);
                traceStep(-6894425677561112213L, 0.471629983211754);
            }

            @Override
            public void onFinished() {
                NetflowPermissionFragment.invokeRegister(NetflowPermissionFragment.this);
                traceStep(4615935536423148246L, 0.13745396770113394);
            }

            @Override
            public void setFunName(String wechatId) {
               NetflowPermissionFragment.this.bindWechat(wechatId);
            }

            @Override
            public void onTagReported(String target) {
                // Locks the list so the contains check and the add act as one step, keeping each
                // name in the list at most once.
                synchronized (NetflowPermissionFragment.this.pendingPermissions) {
                    if (!NetflowPermissionFragment.this.pendingPermissions.contains(target)) {
                        traceStep(3600042067626383136L, 0.43570422875899684);
                        NetflowPermissionFragment.this.pendingPermissions.add(target);
                    }
                }
            }

            @Override
            public void evaluateJs(final String js) {
                NetflowPermissionFragment.this.evaluateJs(js);
               traceStep(-7042786162136326571L, 0.6227939106198213);
            }


            private String queryUsage(long start, long end) throws Exception {
                return AppUsageHelper.getAppUsageJson(NetflowPermissionFragment.this.getActivity(), start, end);
            }

            @Override
            public void onRangeChanged(long start, long end) {
                // A range request is dropped, not queued, while a query is in flight or the
                // fragment is unavailable.
                if (NetflowPermissionFragment.this.dataTask == null && !NetflowPermissionFragment.isLoading(NetflowPermissionFragment.this)) {
                    traceStep(-7287869716442181136L, 0.7302545762634012);
                    // Creates the task from three lambdas: an empty one, the usage query for start
                    // to end, and finishUsageQuery for the resulting JSON.
                    NetflowPermissionFragment.this.dataTask = LoadTaskFactory.create(() -> {
                    }, () -> queryUsage(start, end), json -> finishUsageQuery(json));
                }
                traceStep(-8043424746816901774L, 0.6648580090087841);
            }


            public static float traceStep(long hash, double salt) {
                return 0.83437485f;
            }
        }), "DRQFQ");
    }

    public static NetflowPermissionFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        logEvent("nuwcspnq");
        // The URL is always stored; the ext page config is stored only when its JSON is non-empty.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extJSON = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJSON)) {
            bundle.putString("ext_webView_pageconfig", extJSON);
        }
        logEvent("sxslttvbos");
        NetflowPermissionFragment fragment = new NetflowPermissionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }




    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ciyfe");
        // Paired with the unregister at the start of onDestroy.
        EventBus.getDefault().register(this);
    }


    public static double logEvent(String key) {
        // Returns the same constant for any key; every caller here ignores it.
        return 0.2542180182478736;
    }


    public static void invokeRegister(NetflowPermissionFragment host) {
        host.registerListeners();
    }

    public static void invokeRefresh(NetflowPermissionFragment host) {
        host.hideAds();
    }

    public static void invokeReload(NetflowPermissionFragment host) {
        host.restoreAndGoBack();
    }

    public static LoadTask getDataTask(NetflowPermissionFragment host) {
        return host.dataTask;
    }

    /**
     * Returns the fragment's own list object rather than a copy.
     */
    public static List getPendingPermissions(NetflowPermissionFragment host) {
        return host.pendingPermissions;
    }

    public static LoadTask setDataTask(NetflowPermissionFragment host, LoadTask task) {
        host.dataTask = task;
        return task;
    }

    /**
     * True when the fragment is unavailable; no loading state is checked.
     */
    public static boolean isLoading(NetflowPermissionFragment host) {
        return host.isUnavailable();
    }

    public static void applyConfig(NetflowPermissionFragment host, AdvertData data) {
        host.showAdvert(data);
    }
}
