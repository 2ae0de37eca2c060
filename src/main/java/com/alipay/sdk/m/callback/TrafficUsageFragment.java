/*
 * Shows per-app traffic in two lists, Wi-Fi and mobile, switched by two tabs. If the usage
 * permission is held at creation, a pending task loads the installed apps that are neither system
 * apps nor this app and hands them to both lists. Without it, each list gets a header that starts
 * the permission flow; a grant removes both headers and runs the same load. Each list reports when
 * it has finished loading, and once both have reported, the byte totals and percentages are
 * computed and written into the tabs.
 */
package com.alipay.sdk.m.callback;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.alipay.sdk.date.PermissionTipView;
import com.alipay.sdk.date.TrafficUsageView;
import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.activity2.TrafficTabView;
import com.alipay.sdk.tid.UsageAccessGuideActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import ads.bidding.PackageUtils;

import app.core2.TaskLauncher;

import app.ad.StringDecryptor;

public class TrafficUsageFragment extends BaseFragment {

    private TrafficTabView wifiTab;
    private TrafficTabView mobileTab;
    private TrafficUsageView wifiList;
    private TrafficUsageView mobileList;

    /**
     * Set by each list's completion callback; updateTotals waits until both are true. Neither is
     * reset here, so once both are true each later callback recomputes the totals at once.
     */
    private boolean wifiReady;
    private boolean mobileReady;

    @Override
    public int getContentLayoutId() {
        return ResourceMipmaps.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = (TrafficTabView) findViewById(ResourceMipmaps.id.view_tab_wifi);
        mobileTab = (TrafficTabView) findViewById(ResourceMipmaps.id.view_tab_mobile);
        boolean hasPerm = PermissionUtils2.hasPermission();
        setupWifiList(hasPerm);
        setupMobileList(hasPerm);
        // Without the permission no load is scheduled here; the header's permission flow starts it
        // instead.
        if (hasPerm) {
            addPendingTask(this::onRetryLoad);
        }
    }

    private void onRetryLoad() {
        loadInstalledApps();
    }

    private void setupWifiList(boolean hasPerm) {
        // Wi-Fi starts as the selected tab and mobile starts unselected.
        wifiTab.setWifiSelected(true);
        wifiList = (TrafficUsageView) findViewById(ResourceMipmaps.id.rv_wifi);
        if (!hasPerm) {
            wifiList.addRequestHeader(this::retryPermission);
            // Without permission the tab shows zero bytes and zero percent with placeholder text.
            wifiTab.setTrafficUsage(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ClickDebouncer.setClickEvent(wifiTab, this::showWifiTab);
    }

    private void setupMobileList(boolean hasPerm) {
        mobileTab.setMobileSelected(false);
        mobileList = (TrafficUsageView) findViewById(ResourceMipmaps.id.rv_mobile);
        if (!hasPerm) {
            mobileList.addRequestHeader(this::retryMobilePermission);
            mobileTab.setTrafficUsage(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ClickDebouncer.setClickEvent(mobileTab, this::showMobileTab);
    }

    private void loadInstalledApps() {
        // TaskLauncher gets an empty first step, then queryAppList, then onAppsLoaded, which
        // receives the list that queryAppList returns.
        TaskLauncher.executeTask(
                () -> {
                },
                this::queryAppList,
                this::onAppsLoaded
        );
    }

    private List queryAppList() throws Exception {
        List<ApplicationInfo> infos;
        PackageManager pm = getContext().getPackageManager();
        // From API 33 the flag must be wrapped in ApplicationInfoFlags; older levels take the
        // plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            infos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            infos = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<ApplicationInfo> result = new ArrayList<>();
        if (infos != null && infos.size() > 0) {
            for (ApplicationInfo info : infos) {
                if (!isSystemOrSelfApp(info)) {
                    result.add(info);
                }
            }
        }
        // If the first query leaves nothing, apps are taken instead from the activities that match
        // an intent built from a decrypted action and category. An app with several matching
        // activities is added once per activity.
        if (result.size() <= 0) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= 33) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Below API 24 the query uses MATCH_ALL instead of MATCH_UNINSTALLED_PACKAGES.
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null && !isSystemOrSelfApp(resolveInfo.activityInfo.applicationInfo)) {
                        result.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Null counts as excluded, so callers need no separate null check. Otherwise an app is
     * excluded when PackageUtils finds a system flag in its flags or when its package is this
     * app's own.
     */
    private boolean isSystemOrSelfApp(ApplicationInfo info) {
        if (info == null) {
            return true;
        }
        return PackageUtils.hasSystemFlag(info.flags) || info.packageName.equals(getContext().getPackageName());
    }

    private void onAppsLoaded(List apps) {
        // Both lists receive the same app list; only the boolean differs, true for the Wi-Fi list
        // and false for the mobile one.
        wifiList.loadAsync(true, apps, this::onWifiLoaded);
        mobileList.loadAsync(false, apps, this::onMobileLoaded);
    }

    private void onWifiLoaded() {
        wifiReady = true;
        updateTotals();
    }

    private void onMobileLoaded() {
        mobileReady = true;
        updateTotals();
    }

    /**
     * Selection state and list visibility are switched together so the highlighted tab always
     * matches the visible list.
     */
    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }

    //重试权限
    private void retryMobilePermission() {
        requestPermission();
    }

    //重试权限
    private void retryPermission() {
        requestPermission();
    }

    private void requestPermission() {
        // On grant, both permission headers are removed before loading. A denial does nothing, so
        // the headers stay in place for another try.
        PermissionUtils2.requestWithTip(
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        wifiList.removeHeader();
                        mobileList.removeHeader();
                        loadInstalledApps();
                    }

                    @Override
                    public void onDenied() {
                    }
                },
                new Intent(getActivity(), UsageAccessGuideActivity.class),
                new PermissionTipView.Config(getActivity())
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
    }


    private void updateTotals() {
        // Until both lists have reported, the tabs keep whatever values they already show.
        if (!wifiReady || !mobileReady) {
            return;
        }
        long totalBytes = mobileList.getTotalData() + wifiList.getTotalData();
        long wifiBytes = wifiList.getTotalData();
        long mobileBytes = mobileList.getTotalData();

        int wifiPct = 0, mobilePct = 0;
        String wifiStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mobileStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // With zero total bytes both tabs keep 0 percent and the default texts, and no division by
        // zero can happen.
        if (totalBytes != 0) {
            // The ratio is floored to two decimals and then multiplied by 100. For example, 1 of 3
            // bytes gives 0.33 and then 33.00, so wifiPct is 33 and stripTrailingZeros prints 33.
            BigDecimal wifiRatio = BigDecimal.valueOf(wifiBytes)
                    .divide(BigDecimal.valueOf(totalBytes), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100));

            wifiPct = wifiRatio.intValue();
            // A nonzero share that floors to zero, such as 1 of 1000 bytes giving 0.00, is shown
            // as 1 percent with its own text, so a network with some traffic never reads as zero.
            if (wifiPct == 0 && wifiBytes > 0) {
                wifiPct = 1;
                wifiStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                wifiStr = wifiRatio.stripTrailingZeros().toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            BigDecimal mobileRatio = BigDecimal.valueOf(mobileBytes)
                    .divide(BigDecimal.valueOf(totalBytes), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100));

            mobilePct = mobileRatio.intValue();
            if (mobilePct == 0 && mobileBytes > 0) {
                mobilePct = 1;
            }
            // The mobile text is 100 minus the Wi-Fi ratio rather than mobileRatio, so the two
            // texts always add up to 100. With 1 of 3 bytes on Wi-Fi the texts read 33 and 67,
            // while mobilePct itself is 66. When the Wi-Fi share was bumped up to 1, the mobile
            // text uses its own decrypted text instead.
            mobileStr = (wifiPct == 0 && wifiBytes > 0)
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : BigDecimal.valueOf(100).subtract(wifiRatio).stripTrailingZeros().toPlainString()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        mobileTab.setTrafficUsage(mobileList.getTotalData(), mobilePct, mobileStr);
        // Each tab is given its byte total, its whole-number percent and its display text.
        wifiTab.setTrafficUsage(wifiBytes, wifiPct, wifiStr);
    }

    public static TrafficUsageFragment newInstance() {
        Bundle args = new Bundle();
        TrafficUsageFragment fragment = new TrafficUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
