/*
 * A card that shows a bar chart of mobile data used in each of twelve months, with a title and a
 * usage-access prompt. The constructor inflates the layout, caches the selected month and the
 * access state, and builds the chart. Data is then loaded through TaskLauncher, and the resulting
 * list of bar entries goes to updateChart. A host that calls bindLifecycle gets a resume check:
 * the chart reloads when the cached month or access state no longer matches the current values.
 * Detaching the view removes that observer.
 */
package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.dialog.PermissionTipDialog;
import com.alipay.sdk.m.permission.PermissionHelper;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.ClickEventHelper;
import com.alipay.sdk.tid.PermissionGuideActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

import app.date.DateUtil;
import app.wifi.ui.ByteSizeFormatter;
import ads.drama.NetflowManager;
import app.core2.TaskLauncher;
import app.ad.StringDecryptor;
import app.ads.fullscreen.TrafficUsageHelper;

/**
 * Holds the chart, the lifecycle binding, and the last month and access state the chart was loaded
 * for.
 */
public class MonthlyNetflowChartView extends FrameLayout {
    private BarChart chart;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * Compared on each resume with NetflowManager's selected month to decide whether a reload is
     * needed.
     */
    private int currentMonth;
    private boolean granted;
    private TextView grantedTextView;

    public MonthlyNetflowChartView(@NonNull Context context) {
        this(context, null);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be attached to this view before any findViewById call below, including
        // the ones in initChart.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        String title = "";
        if (attrs != null) {
            // The title stays empty when the view is built in code, because there are no
            // attributes to read.
            title = attrs.getAttributeValue(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        currentMonth = NetflowManager.getInstance().getSelectedMonth();
        granted = PermissionHelper.isUsageAccessGranted();
        grantedTextView = findViewById(R.id.tv_granted);
        grantedTextView.setVisibility(granted ? View.GONE : View.VISIBLE);
        // Tapping the prompt opens the permission tip, so it is only reachable while the prompt is
        // visible, that is, while access is denied.
        ClickEventHelper.setClickEvent(grantedTextView, this::openAuthActivity);
        initChart();
    }

    // 初始化图表
    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);
        chart.setDrawValueAboveBar(true);
        // 禁用描述
        chart.getDescription().setEnabled(false);
        // 取消双指缩放手势
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);

        // X 轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 不画网格线和轴线
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // X 轴字体
        xAxis.setTextColor(0xFFECEDED);
        // A granularity of 3 keeps labels at least three x units apart, even though 12 labels are
        // requested.
        xAxis.setGranularity(3f); // 每隔 3 个单位显示标签
        xAxis.setTextSize(12f);   // 设置标签字体为 12sp
        xAxis.setGridColor(0xFF9F9F9F); // 网格线颜色
        xAxis.setLabelCount(12); // 设置 X 轴 12 个标签
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, YAxis yAxis) {
                // Labels are plain integers followed by a decoded suffix: 3.0 becomes "3" plus
                // that suffix, and any negative value gets no label.
                if (value < 0) {
                    return ""; // 负值不显示标签
                }
                return (int) value + StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        });

        // 左 Y 轴不显示
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Pins the baseline at zero so bars grow from the axis rather than from the smallest
        // month's value.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);

        // 右 Y 轴不显示
        chart.getAxisRight().setEnabled(false);
        // 动画效果
        chart.animateY(3000);
        // 关闭图例
        chart.getLegend().setEnabled(false);
        // 加载数据
        loadChartData();
    }

    private void loadChartData() {
        // 加载数据后更新图表
        TaskLauncher.executeTask(() -> {},
                this::loadMonthlyUsage,
                this::updateChart
        );
    }

    // 加载 12 个月的流量数据
    private ArrayList loadMonthlyUsage() throws Exception {
        // Stays empty when usage access is denied, so the chart then draws no bars.
        ArrayList entries = new ArrayList();
        boolean granted = PermissionHelper.isUsageAccessGranted();
        if (granted) {
            for (int i = 1; i <= 12; i++) {
                // Each x value i from 1 to 12 is turned into a time range relative to the
                // currently selected month. That range is queried for mobile bytes.
                long[] range = DateUtil.getMonthRangeNormalized(i, NetflowManager.getInstance().getSelectedMonth());
                long mobileBytesUsedThisMonth = TrafficUsageHelper.getInstance().getMobileBytesForRange(getContext(),
                        range);
                // The compact byte string is stored as the entry's data, and the value formatter
                // in updateChart displays it instead of the raw number.
                entries.add(new BarEntry(i, mobileBytesUsedThisMonth, ByteSizeFormatter.formatBytesCompact(mobileBytesUsedThisMonth)));
            }
        }
        return entries;
    }

    // 更新图表数据
    private void updateChart(ArrayList entries) {
        // Drops results that arrive after the view has left the window, so the chart is never
        // touched while detached.
        if (!isAttachedToWindow()) {
            return;
        }
        // Reuses the existing data set only when it already holds entries. After an empty load
        // with no access, the entry count is 0, so the next load builds a fresh BarData.
        if (chart.getData() != null && chart.getData().getEntryCount() > 0) {
            BarDataSet dataSet = (BarDataSet) chart.getData().getDataSetByIndex(0);
            dataSet.setValues(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // 创建 BarDataSet
            BarDataSet set = new BarDataSet(entries, null);
            // MPAndroidChart cycles through the colors by entry index, so months alternate between
            // the two shades.
            set.setColors(0xFF00D3AB, 0xFF2CE3BF);
            // 设置 BarData
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(13f);
            data.setBarWidth(0.6f);
            data.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Assumes every entry carries a String as its data, which loadMonthlyUsage
                    // always sets.
                    return (String) entry.getData();
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            chart.setData(data);
            // Pads the x range by half a bar width at each end so the first and last bars are not
            // clipped.
            chart.setFitBars(true);
        }
        chart.postInvalidate();
    }

    private void openAuthActivity() {
        Intent intent = new Intent(getContext(), PermissionGuideActivity.class);
        // Casts the context to Activity, so the view must live in an Activity; any other context
        // throws ClassCastException here.
        PermissionHelper.showPermissionTip(null, intent, new PermissionTipDialog.Config((Activity) getContext())
                .setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .setKey(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters the resume observer so the lifecycle stops calling back into a detached
        // view.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // 移除之前的观察者（防止重复绑定）
            if (lifecycleObserver != null) {
                // A null owner leaves any existing binding untouched. Rebinding first removes the
                // previous observer from the lifecycle it was registered on.
                lifecycle.removeObserver(lifecycleObserver);
                this.lifecycleObserver = null;
            }
            this.lifecycle = lifecycleOwner.getLifecycle();
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)

                public void onResume() {
                    boolean grantedNow = PermissionHelper.isUsageAccessGranted();
                    // Because && binds tighter than ||, this reloads when the month changed while
                    // access is granted, or when the access state flipped either way. A month
                    // change without access is ignored.
                    if (currentMonth != NetflowManager.getInstance().getSelectedMonth()
                            && grantedNow || granted != grantedNow) {
                        currentMonth = NetflowManager.getInstance().getSelectedMonth();
                        granted = grantedNow;
                        loadChartData();
                        // Updating the prompt here keeps it in step with the granted value that
                        // the new load was started for.
                        grantedTextView.setVisibility(granted ? View.GONE : View.VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            };
            lifecycle.addObserver(observer);
            this.lifecycleObserver = observer;
        }
    }

}
