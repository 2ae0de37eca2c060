/*
 * Shows a monthly data-quota screen with the total quota and the remaining balance as text, plus a
 * two-slice pie chart of remaining versus used gigabytes. Usage arrives asynchronously from
 * NetflowManager.requestUsage, at most once per 60 seconds. The quota comes either from the
 * manager's cached value or from the user, through a config dialog that takes gigabytes. totalFlow
 * and usedFlow hold byte counts, with -1 meaning unknown. setUsedFlow and showTotalQuota each
 * store their value, update their text view and call updatePieChart, which draws only once both
 * values are known.
 */
package com.alipay.sdk.database;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.date.ctnfpi2;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.checkin.sqempxci5;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.tid.yrkdkaip1;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import chartdata.PieChartData;
import app.chart.format.PercentValueFormatter;
import chartview.ChartViewport;
import crypto.StringDecryptor;
import app.ads6.BaseDialog;
import helper.AdHelper;
import ads.drama.NetflowManager;
import ad.reward.ToastHelper;

/**
 * 流量监控信息界面
 */
public class btpxaafji0 extends xbwwh7 {

    /**
     * Shows the total quota; updated by showTotalQuota.
     */
    private sqempxci5 quotaView;
    /**
     * Shows the remaining balance; updated by setUsedFlow, and checked in onResume to tell whether
     * onCreateView has run.
     */
    private sqempxci5 balanceView;
    private PieChart pieChart;
    /**
     * Built once by the first full updatePieChart call, then reused with its entries changed in
     * place.
     */
    private PieChartData pieData;

    /**
     * 包月流量（单位：字节）
     */
    private long totalFlow = -1;
    /**
     * 已使用流量（单位：字节）
     */
    private long usedFlow = -1;

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Wires the settings button before the gated block below, so it works even when
        // wxmivw2.ဎ() is false and no data is loaded.
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_setting), this::onSettingsClicked);
        pieChart = findViewById(kupkkqwobb1.id.pie_chart);
        quotaView = findViewById(kupkkqwobb1.id.view_traffic_quota);
        balanceView = findViewById(kupkkqwobb1.id.view_traffic_balance);

        // Data is fetched and the cached quota shown only when wxmivw2.ဎ() returns true; otherwise
        // both values stay at -1 and the chart stays hidden.
        if (wxmivw2.ဎ()) {
            refreshFlowData();
            showTotalQuota(NetflowManager.getInstance().getCachedQuota());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips refreshing when onCreateView has not yet bound the views; the call
        // is throttled anyway, so a resume soon after creation sends no second request.
        if (isAdded() && balanceView != null) {
            refreshFlowData();
        }
    }

    /**
     * Starts at 0, so the first refresh always passes the 60-second check.
     */
    private long lastRefreshTime;

    // 刷新流量数据，间隔需大于60秒
    private void refreshFlowData() {
        // Example: a request at t=100000 ms blocks further requests until t exceeds 160000 ms.
        if (System.currentTimeMillis() - lastRefreshTime > 60000L) {
            lastRefreshTime = System.currentTimeMillis();
            // 获取已用流量和包月流量
            NetflowManager.getInstance().requestUsage(getApplicationContext(), 1, this::onUsageReceived);
        }
    }

    /**
     * A negative usage is treated as a failed request: the timestamp is cleared so the next
     * refresh goes out immediately, and usedFlow is set to -1 so the balance shows the unknown
     * text.
     */
    private void onUsageReceived(Long usage) {
        // 页面已销毁，不处理流量消息
        if (ៗ()) {
            // When ៗ() is true, the result is dropped and neither the state nor the views are
            // touched.
            return;
        }
        if (usage >= 0) {
            // An unchanged non-negative value is skipped to avoid redrawing the chart.
            if (usage != usedFlow) {
                setUsedFlow(usage);
            }
        } else {
            lastRefreshTime = 0;
            setUsedFlow(-1);
        }
    }

    private void onSettingsClicked() {
        if (wxmivw2.ဎ()) {
            // 用户已有权限，允许用户修改当前的包月套餐信息
            showPackageConfigDialog();
        } else {
            // 用户还没有权限，提示用户设置
            showPermissionDialog();
        }
    }

    /**
     * The shift truncates to whole mebibytes before dividing by 1024 to two decimals. For example,
     * 1000 MiB gives 0.9765625, which becomes 0.97 with FLOOR and 0.98 with UP.
     */
    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        // 保留2位小数的GB数值
        return BigDecimal.valueOf(bytes >> 20).divide(BigDecimal.valueOf(1024), 2, roundingMode).floatValue();
    }

    /**
     * An unknown quota (-1) is shown as 0.
     */
    private float getTotalFlowGb() {
        // 保留2位，向下取整
        return totalFlow < 0 ? 0 : bytesToGb(totalFlow, RoundingMode.FLOOR);
    }

    /**
     * Rounding up keeps a small non-zero usage from displaying as 0.00.
     */
    private float getUsedFlowGb() {
        // 保留2位，向上取整
        return usedFlow < 0 ? 0 : bytesToGb(usedFlow, RoundingMode.UP);
    }

    private float getRemainingFlowGb() {
        // An unknown usage counts as 0 here, and an unknown total (-1) makes leftFlow negative,
        // which then yields 0.
        long leftFlow = totalFlow - (usedFlow < 0 ? 0 : usedFlow);
        // 保留2位，向下取整，主要防止因舍入值的差异导致做差后的结果出现负值
        return leftFlow < 0 ? 0 : bytesToGb(leftFlow, RoundingMode.FLOOR);
    }

    private void setUsedFlow(long usedFlow) {
        // The value is stored before the quota check, so a usage that arrives before the quota is
        // kept and drawn once showTotalQuota runs.
        this.usedFlow = usedFlow;

        // 未更新包月流量时，忽略
        if (totalFlow < 0) {
            return;
        }
        if (usedFlow < 0) {
            balanceView.setInfoTv(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder totalFlowStr = new SpannableStringBuilder(String.valueOf(getRemainingFlowGb()));
            // The decoded suffix is appended at 15dip (true selects dip units), so it is smaller
            // than the number before it.
            totalFlowStr.append(StringDecryptor.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(totalFlowStr);
        }
        updatePieChart();
    }

    private void showTotalQuota(long totalFlow) {
        // The same value returns early. Because the field starts at -1, an initial unknown quota
        // changes nothing.
        if (totalFlow == this.totalFlow) {
            return;
        }
        this.totalFlow = totalFlow;
        if (totalFlow < 0) {
            quotaView.setInfoTv(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder totalFlowStr = new SpannableStringBuilder(String.valueOf(getTotalFlowGb()));
            totalFlowStr.append(StringDecryptor.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(totalFlowStr);
        }
        updatePieChart();
    }

    /**
     * Both values must be known; otherwise the chart keeps its previous state, or stays hidden if
     * it was never drawn.
     */
    private synchronized void updatePieChart() {
        if (totalFlow < 0 || usedFlow < 0) {
            return;
        }
        // The visibility check makes this one-time setup run only on the first drawable update;
        // after that the chart is visible.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            // With percent values on, the slices are labelled as shares of the total rather than
            // as raw gigabytes.
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            //摩擦系数  0-1
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            //设置中心是否有圆圈
            pieChart.setDrawHoleEnabled(true);
            //设置圆圈背景颜色
            pieChart.setHoleColor(0x00000000);
            //设置圆圈半径
            pieChart.setHoleRadius(40f);
            //透明圆的颜色
            pieChart.setTransparentCircleColor(Color.WHITE);
            //透明的透明度
            pieChart.setTransparentCircleAlpha(110);
            //透明半径
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            // enable rotation of the chart by touch
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.㚩(null);

            pieChart.Ⴒ(1400, AdHelper.EASE_IN_OUT);

            // Hides iv_setting once real data is displayed.
            findViewById(kupkkqwobb1.id.iv_setting).setVisibility(View.GONE);
        }

        float usedFlowGb = getUsedFlowGb();
        float remainingFlowGb = getRemainingFlowGb();
        // 剩余流量标签文本
        String remainingLabelStr = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), remainingFlowGb);
        // 已使用流量标签文本
        String usedLabelStr = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), usedFlowGb);
        // Entry order is fixed: index 0 is remaining and index 1 is used. The else branch below,
        // and the colour and fill lists, depend on that order.
        if (pieData == null) {
            // 剩余流量（GB）
            float todayRemainingFlowRatio = remainingFlowGb;
            // 已使用流量（GB）
            float todayUsedFlowRatio = usedFlowGb;
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(todayRemainingFlowRatio, remainingLabelStr),
                    new PieEntry(todayUsedFlowRatio, usedLabelStr));

            PieDataSet dataSet = new PieDataSet(entries, "");

            // The colours line up with the entries, teal for remaining and yellow for used; the
            // gradient fills below follow the same order.
            ArrayList<Integer> colors = CollectionUtils.newArrayList(
                    Color.rgb(0x27, 0xF8, 0xC5), //青绿
                    Color.rgb(0xFF, 0xE1, 0x43)); //黄
            dataSet.㨢(colors);
            ArrayList<Fill> gradientFills = CollectionUtils.newArrayList(
                    new Fill(0xFF27F8C5, 0xFF11EE93),
                    new Fill(0xFFFFE143, 0xFFFFBF20)
            );
            dataSet.ㇳ(gradientFills);

            // 饼图数据集样式
            dataSet.㮕(3f);
            dataSet.ἧ(100f);

            dataSet.Ṭ(0.6f);
            dataSet.㷞(0.7f);
            dataSet.㔔(true);
            dataSet.ㅸ(-20f, 15f);
            dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieChartData(dataSet);

            pieData.setValueFormatter(new PercentValueFormatter() {

                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ChartViewport viewPortHandler) {
                    // Wraps the decimalFormat output of the chart value in a decoded format
                    // pattern.
                    return String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), decimalFormat.format(value));
                }
            });


            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // Updates the existing entries in place, so the data set configured above is kept.
            List<PieEntry> values = ((PieDataSet) pieData.getDataSet()).getValues();
            // 剩余流量
            values.get(0).setLabel(remainingLabelStr);
            values.get(0).setY(remainingFlowGb);
            // 已使用流量
            values.get(1).setLabel(usedLabelStr);
            values.get(1).setY(usedFlowGb);
        }

        // setData plus invalidate is required on every path so that changes made in place are
        // redrawn.
        pieChart.setData(pieData);

        pieChart.invalidate();

    }

    /**
     * Static entry point to the config dialog, used from the permission-granted callback.
     */
    public static void openPackageConfig(btpxaafji0 instance) {
        instance.showPackageConfigDialog();
    }

    private void showPackageConfigDialog() {
        // The dialog is created lazily once and then reused, so bindViews' prefill reflects the
        // quota at the time of creation.
        if (packageConfigDialog == null) {
            packageConfigDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void bindViews() {
                    setCancelable(false);
                    quotaEditText = findViewById(kupkkqwobb1.id.et_data);
                    int curQuota = NetflowManager.getInstance().getQuota();
                    // A stored quota of 0 or less leaves the field empty.
                    if (curQuota > 0) {
                        quotaEditText.setText(String.valueOf(curQuota));
                    }
                    positiveButton.setOnClickListener(this::onConfirmClick);
                }

                private void onConfirmClick(View view) {
                    String quotaStr = quotaEditText.getText().toString().trim();
                    // Empty input shows a toast and leaves the dialog open, because dismiss is not
                    // reached.
                    if (TextUtils.isEmpty(quotaStr)) {
                        // 显示提示文本
                        ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    long quota = Long.valueOf(quotaStr);
                    // Entry is in gigabytes and saved only if it differs from the stored value.
                    // Either way, the dialog closes.
                    if (quota != NetflowManager.getInstance().getQuota()) {
                        // 保存用户配置
                        NetflowManager.getInstance().setQuota(quota);
                        // 显示时需要转换为实际字节数
                        showTotalQuota(quota << 30L);
                        // 重新更新一下已使用流量
                        setUsedFlow(usedFlow);
                    }
                    dismiss();
                }
            };
        }
        packageConfigDialog.show();
    }

    /**
     * Created on first use and reused on later shows.
     */
    private BaseDialog packageConfigDialog;
    private EditText quotaEditText;
    private BaseDialog usagePermissionDialog;

    private void showPermissionDialog() {
        // Created once and reused, like the package dialog.
        if (usagePermissionDialog == null) {
            usagePermissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onPositiveAction() {
                    // Passes wxmivw2.ㄍ a grant/deny callback, an Intent for yrkdkaip1 and a
                    // ctnfpi2.u348a builder with two decoded strings.
                    wxmivw2.ㄍ(new wxmivw2.u12b2() {
                                                           @Override
                                                           public void onGranted() {
                                                               long quota = NetflowManager.getInstance().getCachedQuota();
                                                               // A cached quota of 0 or less counts as not
                                                               // available and sends the user to the config dialog.
                                                               if (quota > 0) {
                                                                   // 已自动获取到套餐总流量，无需用户配置
                                                                   showTotalQuota(quota);
                                                               } else {
                                                                   // 无法自动获取，则需要用户手动配置包月套餐流量
                                                                   openPackageConfig(btpxaafji0.this);
                                                               }
                                                               // Runs on both branches; it is still subject to the
                                                               // 60-second throttle.
                                                               refreshFlowData();
                                                           }

                                                           @Override
                                                           public void onDenied() {
                                                               ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                                           }
                                                       }, new Intent(btpxaafji0.this.getApplicationContext(), yrkdkaip1.class),
                            new ctnfpi2.u348a(btpxaafji0.this.getActivity())
                                    .ᨲ(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                    .ਜ(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onNegativeAction() {
                    ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void bindViews() {
                    // Not cancelable, so the dialog closes only through its positive or negative
                    // action.
                    setCancelable(false);
                }
            };
        }
        usagePermissionDialog.show();
    }

    /**
     * Returns a fixed constant.
     */
    public static long dummyLongConst() { return 515489298471822484L; }

    public static void noop() {}
    public static long dummyLong(float arg, double arg1, int arg2, float arg3) { return 6725423911011501290L; }
    public static float dummyFloat() { return 0.071633875f; }
    /**
     * These static helpers give outside code access to the private fields and methods of a given
     * instance.
     */
    public static EditText getQuotaEditText(btpxaafji0 instance) { return instance.quotaEditText; }
    public static EditText setQuotaEditText(btpxaafji0 instance, EditText quotaEditText) { instance.quotaEditText = quotaEditText; return quotaEditText; }
    public static void triggerRefresh(btpxaafji0 instance) { instance.refreshFlowData(); }
    public static void applyTotalQuota(btpxaafji0 instance, long totalFlow) { instance.showTotalQuota(totalFlow); }
    /**
     * Returns the raw byte count, including -1 when the value is unknown.
     */
    public static long getUsedFlow(btpxaafji0 instance) { return instance.usedFlow; }
    public static void applyUsedFlow(btpxaafji0 instance, long usedFlow) { instance.setUsedFlow(usedFlow); }
    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static btpxaafji0 newInstance() {
        Bundle args = new Bundle();
        dummyLong(0.44268304F, 0.6887494889252116, -1196080540, 0.47515482F);
        btpxaafji0 fragment = new btpxaafji0();
        fragment.setArguments(args);
        return fragment;
    }

}
