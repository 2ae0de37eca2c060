/*
 * Shows mobile data usage: today's use and its overrun above a daily cap, this month's used, over
 * and remaining amounts with a progress bar, plus a ranking list and a monthly chart. Monthly
 * figures arrive through quotaObserver, added to NetflowQuotaManager in onCreateView and removed
 * in onDestroyView; today's figure is queried through LoadTaskFactory by refreshTodayUsage once
 * usage access is granted. The settings button checks usage access and either asks for it (request
 * code 18) or opens the package config screen (request code 19), and onActivityResult refreshes
 * the matching figures. todayUsedBytes and warnDismissed keep state between those refreshes.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.client.common.ui.base.BaseFragment2;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import netflow.ui.dialog.BaseConfirmDialog;

import netflow.usage.NetworkUsageTracker;

import app.task.LoadTaskFactory;

import app.netflow4.NetflowQuotaManager;

import util2.Callback2;

import app.date.DateUtil;

import util.format.SizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {

    private NetflowMonitorProgressView progressView;

    /**
     * Null until the first query of today's usage finishes; updateTodayOver shows "-" while it is
     * null, so a settings change before then also shows "-".
     */
    private Long todayUsedBytes;
    /**
     * Set by the close button and never reset, so the monthly over-use banner stays hidden for the
     * rest of this fragment instance.
     */
    private boolean warnDismissed;

    /**
     * The one observer instance added and removed again, so the quota manager lets go of this view.
     */
    private final Callback2 quotaObserver = (totalBytes, usedBytes, remainingBytes, overuseBytes) -> updateMonthlyUsage(totalBytes, usedBytes, remainingBytes, overuseBytes);

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Kept as a field because updateMonthlyUsage, called through the quota observer, sets its
        // progress.
        progressView = findViewById(R.id.progress);

        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());

        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        // 流量设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSetClick);
        // 数据变化回调
        NetflowQuotaManager.getInstance().addObserver(quotaObserver);

        //刷新当日流量
        refreshTodayUsage();

        //超出流量警告
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::onWarnCloseClick);
    }

    @Override
    public void onDestroyView() {
        // Removing before super stops the manager from calling updateMonthlyUsage after the views
        // are destroyed.
        NetflowQuotaManager.getInstance().removeObserver(quotaObserver);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 is the code passed to requestUsageAccess in the permission dialog; on return, monthly
        // totals, the baseline and today's usage are all reloaded.
        if (requestCode == 18) {
            //使用情况回调
            //重新获取一下本月数据
            NetflowQuotaManager.getInstance().refreshMonthUsage(getApplicationContext());
            NetflowQuotaManager.getInstance().refreshBaselineUsage(getApplicationContext());
            refreshTodayUsage();
        } else if (requestCode == 19) {
            //设置
            if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
                // Reached only for request code 19, the package config screen from onSetClick,
                // when it returned dailyWarnChange true; it reuses the stored todayUsedBytes
                // instead of querying again.
                updateTodayOver();
                refreshMonthOverWarn();
            }
        }
    }

    private void onSetClick() {
        //判断权限
        boolean hasUsageAccess = NetworkUsageTracker.getInstance().hasUsageAccess(getApplicationContext());
        // Settings need usage access; without it the dialog asks for access and the config screen
        // is not opened.
        if (!hasUsageAccess) {
            showUsagePermissionDialog();
        } else {
            startActivityForResult(new Intent(getContext(), NetflowPackageConfigActivity.class), 19);
        }
    }

    /*------------------------------------显示弹窗--------------------------------------*/
    private void showUsagePermissionDialog() {
        BaseConfirmDialog dialog = new BaseConfirmDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void initContent() {
                // Not cancelable, so the user must choose one of the two actions; onNegativeAction
                // does nothing here.
                setCancelable(false);
            }

            @Override
            public void onPositiveAction() {
                // Request code 18 matches the branch in onActivityResult that reloads the figures.
                NetworkUsageTracker.getInstance().requestUsageAccess(NetflowMonitorFragment.this.getActivity(), true, 18);
            }

            @Override
            public void onNegativeAction() {

            }
        };
        dialog.show();
    }

    /*------------------------------------请求流量--------------------------------------*/

    /**
     * 刷新当日使用流量
     */
    private void refreshTodayUsage() {
        if (NetworkUsageTracker.getInstance().hasUsageAccess(getApplicationContext())) {
            // Start and end of today come from one Calendar, moved first to the start of day and
            // then to the end of day, and are captured as values for the task lambdas.
            Calendar ca = Calendar.getInstance();
            DateUtil.setStartOfDay(ca);
            long startTime = ca.getTimeInMillis();
            DateUtil.setEndOfDay(ca);
            long endTime = ca.getTimeInMillis();
            //线程拉起
            LoadTaskFactory.create(() -> {
            }, () -> queryTodayUsage(startTime, endTime), usedBytes -> showTodayUsed(usedBytes));
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * Runs inside the LoadTaskFactory task; its result is passed to showTodayUsed.
     */
    private Long queryTodayUsage(long startTime, long endTime) throws Exception {
        return NetworkUsageTracker.getInstance().getMobileBytes(getApplicationContext(), startTime, endTime);
    }

    private void showTodayUsed(Long usedBytes) {
        // The result can arrive after the view is gone, so it is dropped then instead of touching
        // views that no longer exist.
        if (isFragmentDestory()) {
            return;
        }
        //显示数据
        this.todayUsedBytes = usedBytes;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(SizeFormatter.formatShortSize(usedBytes));
        //估算超出流量
        updateTodayOver();
    }

    private void updateTodayOver() {
        //获取设置值
        long planTodayBytes = NetflowQuotaManager.getInstance().getDailyMaxBytes();
        // A negative daily cap shows "-", as does an unfinished query. Example: 150MB used with a
        // 100MB cap shows 50MB over, and 80MB used shows "0MB". A cap of 0 counts all of today's
        // use as over.
        if (todayUsedBytes != null && planTodayBytes >= 0) {
            long todayOverBytes = todayUsedBytes - planTodayBytes;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(todayOverBytes > 0 ? SizeFormatter.formatShortSize(todayOverBytes) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /*------------------------------------更新流量--------------------------------------*/
    private void updateMonthlyUsage(long totalBytes, long usedBytes, long remainingBytes, long overuseBytes) {
        // Progress is the remaining share of the total. A remainder above the total (possible
        // with auto clean off, see NetflowQuotaManager.computeRemaining) raises the total, so
        // progress caps at 1.00. Example: 12GB remaining of 10GB gives a 12GB total. Progress is
        // floored to two decimals, so 3 of 7 gives 0.42.
        if (remainingBytes > totalBytes) {
            totalBytes = remainingBytes;
        }
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(usedBytes));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(overuseBytes));

        // 剩余：大于时显示，否则显示 -
        if (usedBytes == -1 || totalBytes <= 0) {
            // A non-positive total would make the divide below throw, so progress is zeroed
            // instead.
            progressView.setProgress(0);
            // Reached when used is -1 or the total is not positive; the used and over cards were
            // already set above through formatBytes, which shows "-" for negative values.
            setTextView(R.id.tv_monthly_remain, "-");
        } else {
            // 进度
            progressView.setProgress(BigDecimal.valueOf(remainingBytes).divide(BigDecimal.valueOf(totalBytes), 2, RoundingMode.FLOOR).floatValue());
            // 剩余
            setTextView(R.id.tv_monthly_remain, formatBytes(remainingBytes));
        }
        // 套餐内
        setTextView(R.id.tv_monthly_total, "套餐：" + formatBytes(totalBytes));

        // 月流量超额警告
        refreshMonthOverWarn();
    }

    private String formatBytes(long bytes) {
        // Negative values show "-", and zero shows the fixed text 0GB.
        return bytes < 0 ? "-" : bytes == 0 ? "0GB" : SizeFormatter.formatShortSize(bytes);
    }

    private void refreshMonthOverWarn() {
        //关闭后不再显示
        if (warnDismissed) {
            return;
        }
        // Reads current values from NetflowQuotaManager rather than the observer arguments, so the
        // same check also serves the settings-return path. Example: 11GB used of a 10GB monthly
        // cap shows the banner, while a cap of 0 or less never does.
        long usedFlow = NetflowQuotaManager.getInstance().getUsedFlow();
        long maxFlow = NetflowQuotaManager.getInstance().getMonthlyMaxBytes();
        boolean visible = usedFlow > 0 && maxFlow > 0 && (usedFlow > maxFlow);
        RelativeLayout warnView = findViewById(R.id.ll_month_over_warn);
        // Visibility is only written when it differs from the current state.
        if (warnView.getVisibility() != (visible ? View.VISIBLE : View.GONE)) {
            warnView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void onWarnCloseClick() {
        warnDismissed = true;
        // Hides the banner at once; warnDismissed keeps later refreshMonthOverWarn calls from
        // showing it again.
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * Attaches an empty arguments Bundle; the fragment reads no arguments.
     */
    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
