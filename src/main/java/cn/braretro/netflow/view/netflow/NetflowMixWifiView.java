/*
 * Shows a list of nearby Wi-Fi networks built from WifiManager scan results, or a single status
 * entry when location permission, location service or Wi-Fi is off. refreshWifiList is the path
 * that rebuilds the adapter data. It checks those states, keeps one scan per SSID, sorts the
 * connected network first and the rest by signal, and turns RSSI into a display percentage. It
 * then pads the list with generated entries up to a configured count and may insert a feed item.
 * Construction, the header refresh button and four monitor callbacks all lead into it, and the
 * header's tag carries the current state so its action button knows what to open.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.wifi.res.R;

import org.json.JSONObject;

import app.device.NetworkMonitor;

import app.device3.ActivityHelper;
import device.ChannelUtils;

import app.sensor.WifiStateListener;
import app.sensor.WifiScanMonitor;

import app.wifi.dialog.FakeWifiBusyDialog;
import app.wifi.dialog.BusyListener;
import app.wifi.dialog.WifiConnectDialog;

import app.service.ServiceLocator;

import location.LocationStatusMonitor;

import wifi.model.WifiAccessPoint;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

//wifi列表视图
public class NetflowMixWifiView extends RecyclerView {

    /**
     * Item view types handed to the adapter through the inner MultiItemEntity classes below; type
     * 0 is treated elsewhere as a network entry and is the only type onWifiItemClick accepts.
     */
    private final int itemTypePermission = 1; //权限未打开
    private final int itemTypeLocation = 2; //位置服务未打开
    private final int itemTypeWifiOff = 3; //wifi未开启（提示打开wifi）
    private final int itemTypeFeed = 4; //原生feed

    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleText;

    private boolean noTitle;
    private boolean showCurrentConnected;

    private WifiConnectDialog wifiInfoDialog;
    private Handler mainHandler;
    private Random random = new Random();
    private boolean permissionRequested;
    private ValueAnimator rotateAnimator;
    private WifiStateListener permissionStateListener;
    private LocationStatusMonitor.ServiceCallback wifiSwitchListener;
    private LocationStatusMonitor.ModeCallback networkStateListener;
    private NetworkMonitor.NetworkListener locationStateListener;
    /**
     * Last uncapped percentage from computeSignalLevel, where 0 means no cap; it is reset together
     * with lastRssi each time refreshWifiList finds Wi-Fi on.
     */
    private int lastComputedLevel;
    private int lastRssi;
    /**
     * Lets refreshWifiList try turning Wi-Fi on only once per view instance, because the first
     * attempt clears it.
     */
    private boolean autoEnableWifi = true;
    private FakeWifiBusyDialog connectDialog;
    private NetflowMixWifiViewAdapter wifiAdapter;
    private ItemDecoration dividerDecoration;
    /**
     * Adapter position of the last tapped network; onSkip advances it and onConnectWithPassword
     * reads it back, so it indexes adapter data including any feed item.
     */
    private int clickedPosition;
    private boolean showNativeFeed;
    /**
     * Stays 0 until a feed item is first added; applyFeedConfig uses 0 to avoid adding twice, and
     * onVisibilityChanged measures the 20 second interval from it.
     */
    private long lastFeedLoadTime;
    /**
     * Minimum entry count that refreshWifiList pads up to when Wi-Fi is on.
     */
    private int fakeWifiCount;
    private ImageView refreshIcon;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Reads attributes with defaults: built-in title and item layouts, title shown, connected
     * network shown, padding to 5. The TypedArray is recycled before initView, so every attribute
     * must be read above that call.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnected = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeWifiCount = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        initView();
    }

    /**
     * Order matters: the adapter must exist before addWifiHeader adds the header, and the header
     * before refreshWifiList updates it. The first refresh runs with showNativeFeed still false,
     * and the config callback adds the feed later.
     */
    private void initView() {
            mainHandler = new Handler(Looper.getMainLooper());
            setLayoutManager(new LinearLayoutManager(getContext()));
            dividerDecoration = new SimpleDividerItemDecoration(getContext());
            addItemDecoration(dividerDecoration);
            wifiAdapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
            setAdapter(wifiAdapter);

            addWifiHeader();

            wifiAdapter.setOnItemClickListener((adapter, view, position) -> onWifiItemClick(adapter, view, position));
            refreshWifiList();

            registerListeners();

            ServiceLocator.getConfigService().fetchJson(jsonObject -> {
                // 根据配置决定是否展示原生信息流
                applyFeedConfig(jsonObject);
            });
    }

    /**
     * Each listener is kept in a field so onDetachedFromWindow can remove the same instance; every
     * callback ignores its arguments and rebuilds the list.
     */
    private void registerListeners() {
            locationStateListener = (state, message) -> onLocationStateChanged(state, message);
            permissionStateListener = () -> onPermissionChanged();
            networkStateListener = (canScan, state, message) -> onNetworkStateChanged(canScan, state, message);
            wifiSwitchListener = (enabled, connState, message) -> onWifiSwitchChanged(enabled, connState, message);
            LocationStatusMonitor.getInstance().addServiceCallback(wifiSwitchListener);
            LocationStatusMonitor.getInstance().addModeCallback(networkStateListener);
            WifiScanMonitor.getInstance().addListener(permissionStateListener);
            NetworkMonitor.getInstance().addListener(locationStateListener);
    }

    private void onPermissionChanged() {
            refreshWifiList();
    }
    private void onLocationStateChanged(byte locState, String message) {
        String onReRender = "reRenderWifiListData networkStateChangeListener" + ":" + locState + " " + message;
            refreshWifiList();
    }
    private void onNetworkStateChanged(boolean canScan, byte networkState, String ssid) {
            refreshWifiList();
    }
    private void onWifiSwitchChanged(boolean wifiEnabled, byte networkState, String ssid) {
            refreshWifiList();
    }

    /**
     * Skipped entirely when noTitle is set, which leaves refreshIcon null.
     */
    private void addWifiHeader() {
            if (!noTitle) {
                View header = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
                refreshIcon = header.findViewById(R.id.iv_refresh);
                QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClick());
                if (!TextUtils.isEmpty(titleText)) {
                    TextView titleView = header.findViewById(R.id.tv_title);
                    titleView.setText(titleText);
                }
                TextView moreText = header.findViewById(R.id.tv_more);
                QfqFunctionUtil.setClickEvent(moreText, () -> handleHeaderAction());
                wifiAdapter.addHeaderView(header);
            }
    }
    /**
     * One 500 ms linear animator from 0 to 360 degrees is created lazily and reused, giving one
     * full turn per tap.
     */
    public void startRotateAnimation() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotateUpdate(animation));
        }
        rotateAnimator.start();
    }
    private void onRefreshClick() {
        startRotateAnimation();
        refreshWifiList();
    }
    /**
     * Rebuilds the whole list through replaceData on every call, and stops early when the hosting
     * Activity is finishing or destroyed.
     */
    private void refreshWifiList() {
            if (isActivityUnavailable()) return;
            if (wifiAdapter == null) return;
            List<MultiItemEntity> dataList = new ArrayList<>();

            // 检查权限和服务状态
            if (!ServiceLocator.getSdkInfoService().isEnabled()) {
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    dataList.add(new PermissionItem());
                    wifiAdapter.replaceData(dataList);
                    updateHeaderState(1);
                    return;
                } else if (!ChannelUtils.isLocationEnabled(getContext())) {
                    dataList.add(new LocationPermissionItem());
                    wifiAdapter.replaceData(dataList);
                    updateHeaderState(2);
                    return;
                }
            }

            // 检查WIFI开关状态
            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Tries once to turn Wi-Fi on, only below Android Q; nothing waits for the change, so
            // the following check may still report Wi-Fi off.
            if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
                autoEnableWifi = false;
                wifiManager.setWifiEnabled(true);
            }

            // 检查WIFI服务是否开启
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                dataList.add(new WifiDisabledItem());
                wifiAdapter.replaceData(dataList);
                updateHeaderState(3);
                return;
            } else {
                // -1 makes updateHeaderState hide the action text and show the refresh icon;
                // resetting the signal state lets this pass start uncapped.
                updateHeaderState(-1);
                lastRssi = 0;
                lastComputedLevel = 0;
            }

            // 获取扫描结果
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                // Keeps one result per SSID. A later result replaces the stored one when it has
                // the connected BSSID, a stronger level or a newer timestamp, but a stored
                // connected result is never replaced. Results with both SSID and BSSID empty are
                // dropped, and those with only a BSSID share the empty-SSID key.
                Map<String, ScanResult> resultMap = new HashMap<>();
                List<ScanResult> scanResults = wifiManager.getScanResults();
                String beginrender = "reRenderWifiListData size:" + (scanResults == null ? 0 : scanResults.size());
                WifiInfo connectedWifi = wifiManager.getConnectionInfo();
                String connectedBssid = connectedWifi == null ? null : connectedWifi.getBSSID();
                if (scanResults != null && scanResults.size() > 0) {
                    for (ScanResult result : scanResults) {
                        String ssid = result.SSID;
                        if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                            continue;
                        }
                        if (resultMap.containsKey(ssid)) {
                            ScanResult prevResult = resultMap.get(ssid);
                            if (prevResult.BSSID.equals(connectedBssid)) {
                                continue;
                            }
                            // For example, stored level -70 and new level -60 replaces; stored -60
                            // at timestamp 100 and new -70 at timestamp 200 also replaces, since
                            // either condition is enough.
                            if (result.BSSID.equals(connectedBssid) || (result.level > prevResult.level || result.timestamp > prevResult.timestamp)) {
                                resultMap.put(ssid, result);
                            }
                        } else {
                            resultMap.put(ssid, result);
                        }
                    }

                    // scanResults is reused as the output list, so it must accept clear and
                    // addAll; it now holds the kept values in HashMap order until sorted.
                    scanResults.clear();
                    if (resultMap.size() > 0) {
                        scanResults.addAll(resultMap.values());
                    }
                    if (scanResults.size() > 0) {
                        //处理当前连接上的置顶及别的按信号强弱排序
                        String finalConnectedBssid = connectedBssid;
                        // The connected BSSID sorts first and the rest by descending level: for o1
                        // -40 and o2 -65 the result is -25, so -40 comes first.
                        Collections.sort(scanResults, (o1, o2) -> {
                            if (o2.BSSID.equals(finalConnectedBssid)) {
                                return 1;
                            }
                            if (o1.BSSID.equals(finalConnectedBssid)) {
                                return -1;
                            }
                            return o2.level - o1.level;
                        });
                        // Percentages are computed in sorted order, so each one is capped by the
                        // uncapped value computed for the entry before it.
                        for (ScanResult scanResult : scanResults) {
                            if (connectedWifi != null) {
                                boolean isConnect = scanResult.BSSID.equals(connectedWifi.getBSSID());
                                // With showCurrentConnected false the connected entry is left out
                                // and computeSignalLevel is not called for it, so the cap state is
                                // unchanged.
                                if (!showCurrentConnected && isConnect) {
                                    continue;
                                }
                                dataList.add(new WifiAccessPoint(scanResult.SSID, scanResult.BSSID, isConnect, scanResult.capabilities, scanResult.level).setSuccessPercent(computeSignalLevel(scanResult.level)));
                            } else {
                                dataList.add(new WifiAccessPoint(scanResult.SSID, scanResult.BSSID, false, scanResult.capabilities, scanResult.level).setSuccessPercent(computeSignalLevel(scanResult.level)));
                            }
                        }
                    }
                }
            }
            // Adds generated entries when fewer than fakeWifiCount exist; for example, 2 real
            // entries and the default 5 give 3 generated ones.
            int size = fakeWifiCount - dataList.size();//不够的话模拟凑齐
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    String ssid = "";
                    // Each name is 5 random letters from char codes 65 to 90 followed by 3 random
                    // digits from codes 48 to 57, and the same string fills both SSID and BSSID.
                    for (int j = 0; j < 5; j++) {
                        int temp = (int) (Math.random() * 26.0D + 65.0D);
                        ssid = ssid + (char) temp;
                    }
                    for (int j = 0; j < 3; j++) {
                        int digit = (int) (Math.random() * 10.0D + 48.0D);
                        ssid = ssid + (char) digit;
                    }
                    // lastRssi is 0 after the reset or a negative dBm after a real entry, so the
                    // first generated entry uses size. computeSignalLevel then stores that
                    // positive value in lastRssi, so the rest repeat it, giving 3, 3, 3 for three
                    // entries. Any positive level lands in the 70 to 85 band before the cap.
                    int level = lastRssi > 0 ? lastRssi : size - i;
                    dataList.add(new WifiAccessPoint(ssid, ssid, true, level).setSuccessPercent(computeSignalLevel(level)));
                }
            }

            // Inserts the feed at index 1, after the first entry, and stamps the load time that
            // onVisibilityChanged measures from.
            if (showNativeFeed) {
                lastFeedLoadTime = System.currentTimeMillis();
                dataList.add(1, new NativeFeedItem());
            }

            wifiAdapter.replaceData(dataList);
    }


    /**
     * Stores the type as the header's tag for handleHeaderAction and shows an action label for
     * types 1, 2 and 3. Any other type, such as -1, clears the label, hides that text and shows
     * the refresh icon instead.
     */
    private void updateHeaderState(int type) {
            View header = wifiAdapter.getHeaderLayout();
            if (header != null) {
                TextView actionText = header.findViewById(R.id.tv_more);
                header.setTag(type);
                String actionLabel = type == 3 ? "立即开启" : (type == 1 ? "立即授权" : (type == 2 ? "开启定位" : ""));
                actionText.setText(actionLabel);
                actionText.setVisibility(TextUtils.isEmpty(actionLabel) ? View.GONE : View.VISIBLE);
                header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(actionLabel) ? View.VISIBLE : View.GONE);
            }

    }

    /**
     * Rebinds an existing feed item or inserts a new one at position 1; any exception is caught
     * and ignored, so the list stays as it was.
     */
    private void addNativeFeedItem() {
        try {
            lastFeedLoadTime = System.currentTimeMillis();
            if (wifiAdapter.hasAdItem()) {
                wifiAdapter.bindFeedAd();
            } else {
                wifiAdapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called from the config fetch; the feed shows only when the ShowWifilistNativefeed flag is
     * true. If the list already has data and no feed was added yet, the item is added now, because
     * the first refresh ran without it.
     */
    private void applyFeedConfig(JSONObject jsonObject) {
        showNativeFeed = jsonObject != null && jsonObject.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            ServiceLocator.getVideoService().playVideo((Activity) getContext(), "wifilist_nativefeed");
            if (wifiAdapter != null && wifiAdapter.getData() != null && wifiAdapter.getData().size() > 0 && lastFeedLoadTime == 0) {
                addNativeFeedItem();
            }
        }
    }

    /**
     * Only type 0 entries go on to a dialog, and tapping the currently connected network does
     * nothing.
     */
    private void onWifiItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
            if (item == null || item.getItemType() != 0) {
                return;
            }
            clickedPosition = position;
            WifiAccessPoint wifiPoint = (WifiAccessPoint) adapter.getData().get(position);
            if (wifiPoint.isConnected) {
                return;
            }
            onWifiItemSelected(wifiPoint);
    }

    /**
     * With the SDK info service enabled, one busy dialog is created lazily and reused across taps;
     * otherwise the info dialog opens directly.
     */
    private void onWifiItemSelected(WifiAccessPoint wifiPoint) {
            if (ServiceLocator.getSdkInfoService().isEnabled()) {
                if (connectDialog == null) {
                    connectDialog = new FakeWifiBusyDialog((Activity) getContext(), new BusyListener() {
                        @Override
                        public void onConnectWithPassword() {
                            // The size check covers the list having been replaced with fewer items
                            // while the dialog was open.
                            if (wifiAdapter.getData().size() > clickedPosition) {
                                showWifiInfoDialog((WifiAccessPoint) wifiAdapter.getData().get(clickedPosition));
                            }
                        }

                        @Override
                        public void onSkip() {
                            // Steps to the next entry, wrapping from the end to 0 and skipping
                            // entries that are not type 0 or are connected; with 4 items and
                            // clickedPosition 3 it tries 0 next.
                            do {
                                int next = clickedPosition + 1;
                                if (next >= wifiAdapter.getData().size()) {
                                    next = 0;
                                }
                                clickedPosition = next;
                            } while (((MultiItemEntity) wifiAdapter.getData().get(clickedPosition)).getItemType() != 0
                                    || ((WifiAccessPoint) wifiAdapter.getData().get(clickedPosition)).isConnected);
                            connectDialog.showFullChannel(((WifiAccessPoint) wifiAdapter.getData().get(clickedPosition)).SSID);
                        }
                    });
                }
                connectDialog.showFullChannel(wifiPoint.SSID);
            } else {
                showWifiInfoDialog(wifiPoint);
            }
    }

    private void showWifiInfoDialog(WifiAccessPoint wifiPoint) {
            if (wifiInfoDialog == null) {
                wifiInfoDialog = new WifiConnectDialog((Activity) getContext());
            }
            wifiInfoDialog.showWifiInfo(wifiPoint);
    }


    /**
     * Skips the rotation once the Activity is going away, since animator updates can still arrive
     * after it finishes.
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float rotation = (Float) animation.getAnimatedValue();
        if (!isActivityUnavailable()) {
            refreshIcon.setRotation(rotation);
        }
    }

    /**
     * Maps RSSI in dBm to a random percentage by band: above -50 gives 70 to 85, above -80 gives
     * 50 to 70, above -90 gives 31 to 51, and anything lower gives 10 to 30.
     */
    private int computeSignalLevel(int rssi) {
            int level;
            if (rssi > -50) {
                level = random.nextInt(16) + 70;
            } else if (rssi > -80) {
                level = random.nextInt(21) + 50;
            } else if (rssi > -90) {
                level = random.nextInt(21) + 31;
            } else {
                level = random.nextInt(21) + 10;
            }

            // 返回值不超过上一次算出的值，但记录的是本次未截断的值
            int result = level;
            // For example, levels 80, 40, 75 return 80, 40, 40, and a following level of 78
            // returns 75, because the cap is the previous uncapped value, not the previous result.
            if (lastComputedLevel != 0 && level > lastComputedLevel) {
                result = lastComputedLevel;
            }
            lastComputedLevel = level;
            lastRssi = rssi;
            return result;
    }

    /**
     * Dispatches on the tag set by updateHeaderState; a missing tag counts as -1 and does nothing.
     */
    private void handleHeaderAction() {
            View headerView = wifiAdapter.getHeaderLayout();
            int headerType = headerView.getTag() != null ? (int) headerView.getTag() : -1;
            if (headerType == 1) {
                // The first tap requests the location permission, and later taps open the
                // permission settings instead.
                if (permissionRequested) {
                    PermissionManager.openPermissionSettings((Activity) getContext());
                } else {
                    permissionRequested = true;
                    PermissionManager.requestLocationPermission((Activity) getContext());
                }
                // The tip view is shown after either the request or the settings screen.
                LocationPermissionTipView.showTip((Activity) getContext());
            } else {
                if (headerType == 2) {
                    ActivityHelper.openLocationSettings((Activity) getContext());
                } else if (headerType == 3) {
                    ActivityHelper.openWifiSettings((Activity) getContext());
                }
            }

    }

    /**
     * Assumes the view's context is an Activity; any other context type makes the cast fail.
     */
    private boolean isActivityUnavailable() {
            Activity activity = getContext() == null ? null : (Activity) getContext();
            return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Removes each listener from its monitor singleton so the monitors stop calling into a
     * detached view. It also dismisses both dialogs, cancels a running animator and clears
     * mainHandler's queue.
     */
    @Override
    public void onDetachedFromWindow() {
        if (networkStateListener != null) {
            LocationStatusMonitor.getInstance().removeModeCallback(networkStateListener);
        }
        if (locationStateListener != null) {
            NetworkMonitor.getInstance().removeListener(locationStateListener);
        }
        if (permissionStateListener != null) {
            WifiScanMonitor.getInstance().removeListener(permissionStateListener);
        }
        if (wifiSwitchListener != null) {
            LocationStatusMonitor.getInstance().removeServiceCallback(wifiSwitchListener);
        }
        if (wifiInfoDialog != null) {
            wifiInfoDialog.dismiss();
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Reloads the feed on becoming visible only after a feed was loaded before and more than
        // 20 seconds have passed; the throttle, keyed by class name, merges repeated visibility
        // events within 1000 ms.
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE && wifiAdapter != null && wifiAdapter.getItemCount() > 0 && showNativeFeed && lastFeedLoadTime != 0 && System.currentTimeMillis() - lastFeedLoadTime > 20 * 1000) {//20秒刷新一次
            QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed",
                    () -> scheduleFeedReload(),
                    1000);
        }
    }

    /**
     * RecyclerView does not allow adapter changes while it computes layout, so in that case the
     * insert is posted to run after the current pass.
     */
    private void scheduleFeedReload() {
        if(isComputingLayout()){
            this.post(() -> reloadFeedDeferred());
            return;
        }
        addNativeFeedItem();
    }

    private void reloadFeedDeferred() {
        addNativeFeedItem();
    }

    /**
     * Declared as an inner class so it can read the outer type constant; each instance therefore
     * holds a reference to this view.
     */
    public class NativeFeedItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemTypeFeed;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemTypeWifiOff;
        }
    }

    public class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemTypePermission;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemTypeLocation;
        }
    }
}
