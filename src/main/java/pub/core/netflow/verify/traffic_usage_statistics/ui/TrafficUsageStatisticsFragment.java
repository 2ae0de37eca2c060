/*
 * Shows per-app traffic usage split into a Wi-Fi list and a mobile-data list, with two tab cards
 * that switch between the lists and show each network's total and share. If usage-access
 * permission is already held, loading is posted after the views are set up. Otherwise each list
 * shows a permission header whose retry opens a guide screen, and loading starts from the grant
 * callback. Loading fetches installed apps and hands the same list to both recycler views. Each
 * view reports back when it finishes, and the tab totals are computed only once both have
 * reported.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import lib.core.common.permission.UsagePermissionHelper;
import lib.core.common.ui.fragment.BaseFragment;

import loader.AppListLoader;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import stats.TrafficStatsManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    /**
     * The recycler views load their data on their own, and their getTotalData values feed the tab
     * totals.
     */
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;

    /**
     * Set by each list's completion callback, so updateTotals can wait for whichever list finishes
     * last; they are never cleared.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_wifi);
        mobileTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_mobile);

        boolean granted = UsagePermissionHelper.hasPermission();
        setupWifiView(granted);
        setupMobileView(granted);

        if (granted) {
            post(this::startLoading);
        }
    }

    /**
     * Wi-Fi is the tab selected at start, so the Wi-Fi list is the one paired with a selected tab.
     * Without permission the tab shows zero usage and "0%" until data arrives.
     */
    private void setupWifiView(boolean granted) {
        wifiTab.setWifiSelected(true);
        wifiRecyclerView = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_wifi);
        if (!granted) {
            wifiRecyclerView.showPermissionHeader(this::onWifiRetryClicked);
            wifiTab.setTrafficData(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifi);
    }

    /**
     * Mirrors setupWifiView but leaves the mobile tab unselected.
     */
    private void setupMobileView(boolean granted) {
        mobileTab.setMobileSelected(false);
        mobileRecyclerView = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_mobile);
        if (!granted) {
            mobileRecyclerView.showPermissionHeader(this::onMobileRetryClicked);
            mobileTab.setTrafficData(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobile);
    }

    private void startLoading() {
        loadInstalledApps();
    }

    /**
     * Only one list is visible at a time; the tab selection and the list visibility are switched
     * together.
     */
    private void showWifi() {
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private void showMobile() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    private void onWifiRetryClicked() {
        openUsagePermissionGuide();
    }

    private void onMobileRetryClicked() {
        openUsagePermissionGuide();
    }

    /**
     * Passes AppListLoader an empty first callback, queryLaunchableApps, and bindAppLists, whose
     * List parameter matches the list that queryLaunchableApps returns.
     */
    private void loadInstalledApps() {
        AppListLoader.load(
                () -> {},
                this::queryLaunchableApps,
                this::bindAppLists
        );
    }

    /**
     * Only onGranted acts: it removes both permission headers and starts the same load used at
     * creation. A denial leaves the headers in place, so the user can retry.
     */
    private void openUsagePermissionGuide() {
        UsagePermissionHelper.PermissionCallback listener = new UsagePermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecyclerView.hidePermissionHeader();
                mobileRecyclerView.hidePermissionHeader();
                loadInstalledApps();
            }

            @Override
            public void onDenied() {
            }
        };
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        UsagePermissionHelper.requestPermission(listener, intent);
    }

    /**
     * Both lists receive the same app list; the boolean passed first selects Wi-Fi (true) or
     * mobile (false).
     */
    private void bindAppLists(List selected) {
        wifiRecyclerView.loadAsync(true, selected, this::markWifiLoaded);
        mobileRecyclerView.loadAsync(false, selected, this::markMobileLoaded);
    }

    private void markWifiLoaded() {
        wifiLoaded = true;
        updateTotals();
    }

    private void markMobileLoaded() {
        mobileLoaded = true;
        updateTotals();
    }

    /**
     * Runs after each list finishes, but does nothing until both have finished.
     */
    private void updateTotals() {
        if (!wifiLoaded || !mobileLoaded) {
            return;
        }
        long total = wifiRecyclerView.getTotalData() + mobileRecyclerView.getTotalData();
        long wifi = wifiRecyclerView.getTotalData();
        long mobile = mobileRecyclerView.getTotalData();

        String wifiPercent = "0%";
        String mobilePercent = "0%";
        int wifiUsagePercent = 0;
        int mobileUsagePercent = 0;
        // Each share is the network's bytes divided by the total, floored to two decimals, then
        // multiplied by 100, giving a whole percent. For example, wifi 300 and mobile 700 give
        // 0.30 → "30%".
        if (total != 0) {
            BigDecimal bigTotal = BigDecimal.valueOf(total);
            BigDecimal wifiPercentValue = BigDecimal.valueOf(wifi).divide(bigTotal, 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100));
            wifiUsagePercent = wifiPercentValue.intValue();
            // A non-zero share that rounds down to 0 is shown as the smallest visible value
            if (wifiUsagePercent == 0 && wifi > 0) {
                wifiPercent = "0.01%";
                wifiUsagePercent = 1;
            } else {
                wifiPercent = wifiPercentValue.stripTrailingZeros().toPlainString() + "%";
            }
            BigDecimal mobilePercentValue = BigDecimal.valueOf(mobile).divide(bigTotal, 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100));
            // The integer passed to the tab comes from mobile's own floored share. Mobile's text
            // instead comes from 100 minus the Wi-Fi share, so the two labels add up to 100. For
            // example, wifi 1 and mobile 2 give 33 and 66 as integers, but the texts are "33%" and
            // "67%".
            mobileUsagePercent = mobilePercentValue.intValue();
            if (mobileUsagePercent == 0 && mobile > 0) {
                mobileUsagePercent = 1;
            }
            // Matches the "0.01%" case above: with wifi 1 and mobile 199, Wi-Fi floors to 0, so
            // the texts become "0.01%" and "99.99%".
            if (wifiPercentValue.intValue() == 0 && wifi > 0) {
                mobilePercent = "99.99%";
            } else {
                BigDecimal mobilePercentNum = BigDecimal.valueOf(100).subtract(wifiPercentValue);
                mobilePercent = mobilePercentNum.stripTrailingZeros().toPlainString() + "%";
            }
        }

        mobileTab.setTrafficData(mobileRecyclerView.getTotalData(), mobileUsagePercent, mobilePercent);
        wifiTab.setTrafficData(wifi, wifiUsagePercent, wifiPercent);
    }

    /**
     * Runs inside AppListLoader.load. It throws whatever the PackageManager calls throw, and
     * returns a list of ApplicationInfo after isIgnoredApp has filtered it.
     */
    private List queryLaunchableApps() throws Exception {
        PackageManager pm = getContext().getPackageManager();

        List<ApplicationInfo> allApplications;
        // API 33 and above use the ApplicationInfoFlags overload; older versions take the same
        // flag as an int.
        if (Build.VERSION.SDK_INT >= 33) {
            allApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            allApplications = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List apps = new ArrayList<>();
        if (allApplications != null && allApplications.size() > 0) {
            for (ApplicationInfo applicationInfo : allApplications) {
                if (!isIgnoredApp(applicationInfo)) {
                    apps.add(applicationInfo);
                }
            }
        }
        // Fall back to launcher activities when the installed-apps query yields nothing
        if (apps.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos;
            int sdkInt = Build.VERSION.SDK_INT;
            // Launcher activities are queried with version-specific flags; below API 24 MATCH_ALL
            // is used instead of MATCH_UNINSTALLED_PACKAGES. An app with several launcher
            // activities is added once per activity.
            if (sdkInt >= 33) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (sdkInt >= 24) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null) {
                        if (!isIgnoredApp(resolveInfo.activityInfo.applicationInfo)) {
                            apps.add(resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }
        return apps;
    }

    /**
     * Returns false, meaning keep, only when TrafficStatsManager does not report the flags as
     * tracked and the package is not this app's own. A null info is always dropped.
     */
    private boolean isIgnoredApp(ApplicationInfo applicationInfo) {
        if (applicationInfo == null) {
            return true;
        }
        if (!TrafficStatsManager.getInstance().isTracked(applicationInfo.flags)
                && !applicationInfo.packageName.equals(getContext().getPackageName())) {
            return false;
        }
        return true;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments in its own code.
     */
    public static TrafficUsageStatisticsFragment newInstance() {

        Bundle args = new Bundle();

        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double unusedSample(double sampleValue, int iterations, float scale) {
        return 0.4735409226473736;
    }

    static long placeholderValue(double sampleValue, int iterations, double scale) {
        return 9054506796946778115L;
    }

    public static double unusedMetric(float sampleValue, String tag, long seed, String otherTag) {
        return 0.047860261945615545;
    }
}
