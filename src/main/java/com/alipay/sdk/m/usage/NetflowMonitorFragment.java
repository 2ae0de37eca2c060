/*
 * Shows today's and this month's mobile data usage, with a remaining-quota ring, an over-limit
 * banner, charts and a permission flow. onCreateView binds the ring, registers the settings
 * launcher and click handlers, then queues loadCharts. setupCharts binds the chart views,
 * registers updateListener with NetflowManager and calls updateUsage once. Later monthly figures
 * arrive through updateListener into updateMonthlyUsage, which ends in updateMonthOverWarn.
 * updateUsage hands fetchTodayUsed to TaskLauncher, and the result flows into onTodayUsedLoaded
 * and updateTodayOver. The fields todayUsed and monthOverWarnClosed carry state between these
 * steps, and onDestroyView unregisters the listener.
 */
package com.alipay.sdk.m.usage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.daywithdraw.CircleProgressView;
import com.alipay.sdk.m.guide.PermissionGuideTip;
import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.alipay.sdk.m.netflow.MonthlyNetflowChartView;
import com.alipay.sdk.m.netflow3.NetflowPackageConfigActivity;
import com.alipay.sdk.m.reward.NetflowCardTextView;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui.NetflowRankingListView;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.tid.UsageAccessGuideActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.drama.NetflowManager;

import app.ads.fullscreen.TrafficUsageHelper;

import app.ads6.BaseDialog;

import app.ad.StringDecryptor;

import app.date.DateUtil;

import app.wifi.ui.ByteSizeFormatter;

import app.core2.TaskLauncher;

import util2.Callback2;

/**
 * 流量监控页
 */
public class NetflowMonitorFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; updateMonthlyUsage dereferences it, so the monthly listener must
     * only be registered after onCreateView, which the queued loadCharts ensures.
     */
    private CircleProgressView progressBar;

    // 使用权限设置 ActivityResultLauncher
    private ActivityResultLauncher<Intent> usageSettingLauncher;

    /**
     * Once the user closes the banner this stays true for this fragment instance, so
     * updateMonthOverWarn returns early and the banner never reappears, even if usage later goes
     * over the limit.
     */
    private boolean monthOverWarnClosed;

    /**
     * Null until the first fetchTodayUsed result is stored by onTodayUsedLoaded; updateTodayOver
     * treats null as unknown.
     */
    private Long todayUsed; // 今日已用

    // 月度流量监听，注册与移除用同一个实例
    private final Callback2 updateListener = (limit, amount, exchangeLimit, coupon) -> {
        // Arguments pass by position: Callback2's third value becomes remain and its fourth
        // becomes coupon in updateMonthlyUsage.
        updateMonthlyUsage(limit, amount, exchangeLimit, coupon);
    };

    // 更新今日超额显示（todayUsed - todayBaseline）
    private void updateTodayOver() {
        // The baseline is read fresh from NetflowManager on each call, so a baseline changed on
        // the settings page shows up here when onSettingResult calls this method.
        long todayBaseline = NetflowManager.getInstance().getTodayBaseline();
        log4();
        if (todayUsed != null) {
            // todayBaseline 为负数时按 0 处理
            long base = todayBaseline >= 0 ? todayBaseline : 0;
            // Example: todayUsed 300 MB with baseline 200 MB gives over = 100 MB; a baseline of -1
            // is clamped to 0, so over equals all of todayUsed.
            long over = todayUsed - base;
            // Use at or below the baseline (over <= 0) shows the decoded fallback text instead of
            // a byte size.
            String overStr = over > 0 ? ByteSizeFormatter.formatBytesCompact(over) : StringDecryptor.decode(new byte[]{}, new byte[]{});
            ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_today_over)).setText(overStr);
        } else {
            // Reached before any fetch result has been stored, for example while the first task is
            // still running.
            logEvent(-1560382609, -5552610232574903972L);
            ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_today_over)).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMetric(float px, float py, boolean flag) {}

    public static void logEvent(int id, long code) {}

    public static String log4() {
        return "";
    }

    private void loadCharts() {
        // 初始化图表视图
        setupCharts();
    }

    /**
     * Static entry point that the permission callback in showPermissionDialog uses to rerun
     * updateUsage on the given fragment.
     */
    public static void refreshUsage(NetflowMonitorFragment fragment) {
        fragment.updateUsage();
    }

    // 提示请求权限弹窗
    private void showPermissionDialog() {
        // A dialog that back press and outside taps cannot dismiss. Its positive action starts the
        // usage-access request, passing an intent for UsageAccessGuideActivity and a
        // PermissionGuideTip builder to PermissionUtils2.
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return ResourceMipmaps.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void bindViews() {
                // 点击空白区域和返回键不关闭弹窗
                setCancelable(false);
                getDimAmount(true);
            }

            @Override
            public void onPositiveAction() {
                checkState(0.019615634038858576, -703840202, 0.5378670378535199, false);
                PermissionUtils2.requestPermission(new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // On grant, NetflowManager's today and month figures are refreshed first,
                        // and then updateUsage re-reads today's bytes, now through the branch that
                        // has access.
                        NetflowManager.getInstance().refreshTodayUsage(NetflowMonitorFragment.this.getApplicationContext());
                        // 重新拉取月度剩余/使用量
                        NetflowManager.getInstance().refreshMonthUsage(NetflowMonitorFragment.this.getApplicationContext());
                        // 整体刷新
                        NetflowMonitorFragment.refreshUsage(NetflowMonitorFragment.this);
                    }

                    public static void logPosition(float x, float y, float z) {}

                    // Denial changes nothing, so the today cards keep the fallback text set by
                    // updateUsage's no-access branch.
                    @Override
                    public void onDenied() {
                    }
                }, new Intent(NetflowMonitorFragment.this.getActivity(), UsageAccessGuideActivity.class), new PermissionGuideTip.Builder(NetflowMonitorFragment.this.getActivity())
                    .setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .setKey(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                getDimAmount(false);
            }

            public static boolean checkState(double value, int code, double ratio, boolean flag) {
                return false;
            }

            public static float getDimAmount(boolean flag) {
                return 0.23961991F;
            }

            public static long getShowDelay(int code, double value, long time) {
                return -8197577074285981814L;
            }

            public static long getDismissDelay(double value, int code, int extra) {
                return -1132731795452976322L;
            }

            public static double getScale(double value, long time, String key, double ratio) {
                return 0.05325062467796382;
            }

            @Override
            public void onNegativeAction() {

            }
        };
        logMetric(0.22445554F, 0.23554897F, false);
        dialog.show();
    }

    // 关闭月度超额警示条
    private void hideMonthOverWarn() {
        // The flag is set before the view is hidden, so the next updateMonthOverWarn call, for
        // example from a monthly broadcast, does not show the banner again.
        monthOverWarnClosed = true;
        logMetric(0.7888832F, 0.27170622F, false);
        findViewById(ResourceMipmaps.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void updateUsage() {
        // With usage access, TaskLauncher runs fetchTodayUsed and passes its value to
        // onTodayUsedLoaded. Without access, both today fields get the fallback text and todayUsed
        // is left as it was.
        if (PermissionUtils2.hasUsageAccess()) {
            log4();
            TaskLauncher.executeTask(() -> {
                    }, () -> fetchTodayUsed(),
                    todayUsedValue -> {
                        onTodayUsedLoaded(todayUsedValue);
                    });
        } else {
            logEvent(776562621, 5236813343281373877L);
            // 没有权限不显示数据
            ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_today_used)).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_today_over)).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建 Fragment 实例
     */
    public static NetflowMonitorFragment newInstance() {
        // The arguments bundle is empty; the fragment takes all its data from NetflowManager and
        // the usage query at runtime.
        Bundle args = new Bundle();
        logMetric(0.9272467F, 0.44725716F, true);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openUsageSettings() {
        // Without usage access the permission dialog is shown instead of the config page. With
        // access, the config page's result returns through usageSettingLauncher to
        // onSettingResult, so onCreateView must already have registered the launcher.
        if (!PermissionUtils2.hasUsageAccess()) {
            log4();
            showPermissionDialog();
        } else {
            // 授权情况下去往流量监控配置页面
            usageSettingLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * Negative values (updateMonthlyUsage treats -1 as unknown) and zero each get their own
     * decoded text. Positive byte counts go to formatBytesCompact.
     */
    private String formatTraffic(long bytes) {
        if (bytes < 0) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (bytes == 0) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            return ByteSizeFormatter.formatBytesCompact(bytes);
        }
    }

    private Long fetchTodayUsed() throws Exception {
        // Queries mobile bytes from the start of today up to now; any exception is thrown into
        // TaskLauncher rather than handled here.
        return TrafficUsageHelper.getInstance().getMobileBytes(getApplicationContext(), DateUtil.getTodayStartMillis(), System.currentTimeMillis());
    }

    private void onTodayUsedLoaded(Long result) {
        // The result can arrive after the host activity is gone, so the method returns before
        // touching any views.
        if (isActivityDestroyed()) {
            return;
        }

        log4();
        // Stored before updateTodayOver runs, because that method reads the field rather than
        // taking a parameter.
        todayUsed = result; // 任务结果
        ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_today_used)).setText(ByteSizeFormatter.formatBytesCompact(todayUsed));
        // 计算今日超额
        updateTodayOver();
        log4();
    }

    /**
     * 监听本月流量刷新，进行显示
     *
     * @param limit   总额度
     * @param used    已使用
     * @param remain  剩余
     * @param coupon  本月超额显示的值
     */
    private void updateMonthlyUsage(long limit, long used, long remain, long coupon) {
        // total is the larger of limit and remain. Example: limit 10 GB and remain 12 GB give
        // total 12 GB, which keeps the progress ratio at or below 1.
        long total = remain > limit ? remain : limit;
        log4();

        // 已使用 + 本月超额
        ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_month_used)).setText(formatTraffic(used));
        ((NetflowCardTextView) findViewById(ResourceMipmaps.id.tv_month_over)).setText(formatTraffic(coupon));

        // 月度流量进度条
        if (used != -1 && total > 0) {
            // Reached only when used is not -1 and total > 0, which avoids division by zero. The
            // ring shows the remaining share, rounded down to two decimals: remain 1 GB of total 3
            // GB gives 0.33. The fixed scale also stops BigDecimal from failing on non-terminating
            // quotients.
            BigDecimal progress = BigDecimal.valueOf(remain).divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR);
            progressBar.setProgress(progress.floatValue());
            setTextView(ResourceMipmaps.id.tv_monthly_remain, formatTraffic(remain));
        } else {
            // Unknown usage (-1) or a non-positive total empties the ring and shows fallback text
            // for the remaining amount.
            log4();
            progressBar.setProgress(0);
            setTextView(ResourceMipmaps.id.tv_monthly_remain, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        log4();
        // The total label is a decoded prefix followed by formatTraffic(total), so a zero total
        // shows formatTraffic's zero text.
        setTextView(ResourceMipmaps.id.tv_monthly_total, StringDecryptor.decode(new byte[]{}, new byte[]{}) + formatTraffic(total));

        // 月度超额警示条
        updateMonthOverWarn();
    }

    /**
     * 初始化监听
     */
    private void setupCharts() {
        // 绑定月度流量柱状图
        final MonthlyNetflowChartView monthlyChartView = (MonthlyNetflowChartView) findViewById(ResourceMipmaps.id.monthly_used_chart_view);
        // Both chart views are tied to the view lifecycle owner, so they follow this fragment's
        // view rather than the fragment object. After that the monthly listener is registered,
        // before the first updateUsage call.
        monthlyChartView.bindLifecycle(getViewLifecycleOwner());

        // 绑定应用流量排行榜
        log4();
        final NetflowRankingListView rankingListView = (NetflowRankingListView) findViewById(ResourceMipmaps.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());

        // 监听月度流量刷新
        NetflowManager.getInstance().addUpdateListener(updateListener);

        // 第一次初始化拉取一次，后续由 NetflowManager 主动广播进行接收。
        updateUsage();

        log4();
    }

    /**
     * 月度超额警示条动态显隐：已用超过本月额度时显示，否则隐藏。
     */
    private void updateMonthOverWarn() {
        // A banner the user has closed stays hidden, whatever the current usage.
        if (monthOverWarnClosed) {
            return;
        }
        logEvent(511498576, 4105793534993566804L);
        long monthUsed = NetflowManager.getInstance().getMonthUsed();
        long monthLimit = NetflowManager.getInstance().getMonthLimit();
        // Shown only when both values are positive and usage is strictly over the limit. Example:
        // 11 GB used of 10 GB shows it, and a limit of 0 or less never does.
        boolean isOver = monthUsed > 0 && monthLimit > 0 && monthUsed > monthLimit;
        int target = isOver ? View.VISIBLE : View.GONE;
        RelativeLayout warnView = (RelativeLayout) findViewById(ResourceMipmaps.id.ll_month_over_warn);
        log4();
        // Visibility is only set when it differs from the target, so repeated monthly updates with
        // an unchanged state leave the view alone.
        if (warnView.getVisibility() != target) {
            warnView.setVisibility(target);
        }
    }

    @Override
    public int getContentLayoutId() {
        return ResourceMipmaps.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Bound first, because loadCharts, which is queued at the end of this method, registers
        // the listener that uses progressBar.
        progressBar = (CircleProgressView) findViewById(ResourceMipmaps.id.progress);
        logMetric(0.3196206F, 0.3643523F, true);

        // --- 注册权限设置 ActivityResultLauncher
        usageSettingLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onSettingResult
        );
        logMetric(0.25454223F, 0.6400459F, false);

        // Taps are routed through ClickDebouncer. The settings entry either opens the permission
        // dialog or launches the config page.
        ClickDebouncer.setClickEvent(findViewById(ResourceMipmaps.id.tv_set), () -> {
            openUsageSettings();
        });
        logEvent(921565017, 8883250781589541046L);

        ClickDebouncer.setClickEvent(findViewById(ResourceMipmaps.id.iv_month_over_warn_close), () -> hideMonthOverWarn());

        log4();
        // Chart binding, listener registration and the first data load are queued with
        // addPendingTask instead of running inline.
        addPendingTask(this::loadCharts);
    }

    /**
     * The same updateListener instance is removed before super.onDestroyView, so NetflowManager
     * stops calling updateMonthlyUsage against views that are being torn down.
     */
    @Override
    public void onDestroyView() {
        // 移除月度流量监听
        NetflowManager.getInstance().removeUpdateListener(updateListener);
        logMetric(0.9169045F, 0.24355042F, true);
        super.onDestroyView();
    }

    // --- 权限设置结果处理
    private void onSettingResult(ActivityResult result) {
        // A missing result or missing result data is ignored; nothing is refreshed.
        Intent data = result != null ? result.getData() : null;
        if (data == null) {
            log4();
            return;
        }
        logEvent(-1268846097, 4009897538645150123L);

        // The page reports changes through a boolean extra that defaults to false. When it is
        // true, today's overage is recomputed against the new baseline and the banner is
        // re-evaluated; monthly figures are not refetched here.
        boolean changed = data.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        if (changed) {
            updateTodayOver();
            // 重新评估月度超额警示条
            updateMonthOverWarn();
        }
        log4();
    }

}
