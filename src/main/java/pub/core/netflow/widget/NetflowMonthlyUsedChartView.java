/*
 * Shows a bar chart of mobile data bytes for each of the 12 months, built with MPAndroidChart. The
 * constructor inflates the layout and sets the title from android:text. It then caches the monthly
 * begin date and the usage-access state, shows the tv_granted prompt only when access is missing,
 * and configures the chart before starting a first load. Loading passes an empty action,
 * buildMonthlyEntries and applyChartData to LoadTaskFactory.create. After bindLifecycle, each
 * ON_RESUME compares the cached begin date and access state with fresh values and reloads when
 * they differ.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

import app.date.DateUtil;

import util.format.SizeFormatter;

import pub.core.netflow.R;

import app.netflow4.NetflowQuotaManager;

import app.task.LoadTaskFactory;

import netflow.usage.NetworkUsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每月使用量的柱状图
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart chart;
    private TextView grantedView;
    /**
     * Holds the getMonthlyBeginDate value cached at construction or at the last refresh, for
     * comparison on resume.
     */
    private int currentYear;
    /**
     * The usage-access state at the last check; it also decides whether the permission prompt is
     * shown.
     */
    private boolean permissionGranted;
    /**
     * Set only by bindLifecycle; used to unregister the observer on detach or rebind.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;


    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView titleView = findViewById(R.id.tv_title);
        // With no attributes the title is empty; if the attribute itself is absent, the text is
        // null.
        titleView.setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        currentYear = NetflowQuotaManager.getInstance().getMonthlyBeginDate();
        permissionGranted = NetworkUsageTracker.getInstance().hasUsageAccess(getContext());
        grantedView = findViewById(R.id.tv_granted);
        grantedView.setVisibility(permissionGranted ? GONE : VISIBLE);
        // Tapping the prompt asks for usage access; the state is checked again on the next resume.
        QfqFunctionUtil.setClickEvent(grantedView, this::requestPermission);

        setupChart();
    }

    private void setupChart() {
        //region 开始配置图表

        chart = findViewById(R.id.bar_chart_month);

        //数值显示在柱子上方
        chart.setDrawValueAboveBar(true);
        //关闭右下角标记
        chart.getDescription().setEnabled(false);
        // 设置是否可以缩放 x和y轴
        chart.setPinchZoom(false);

        // 是否显示柱状图背景阴影
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);

        //region 横坐标性质

        XAxis xLabels = chart.getXAxis();
        //设置X坐标轴位置
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        //不绘制网格线
        xLabels.setDrawGridLines(false);
        //不绘制坐标轴线
        xLabels.setDrawAxisLine(false);
        //横坐标配色
        xLabels.ᙶ(0xFFECECED);
        //X坐标轴间隔数量
        xLabels.setGranularity(3f);
        //设置字体大小
        xLabels.setTextSize(12f);
        //横坐标配色
        xLabels.㰢(0xFF9F9F9F);
        //设置横坐标标签个数（这个设置的横坐标总个数，不是需要显示label的个数）
        xLabels.setLabelCount(12);
        //设置横坐标字符串
        xLabels.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float month) {
                // Positions below zero get a blank label; others are truncated, e.g. 3.0 becomes
                // "3月".
                if (month < 0) {
                    return "";
                }
                return (int) month + "月";
            }
        });

        //endregion

        //region 坐标轴

        YAxis leftAxis = chart.getAxisLeft();
        //不绘制Y坐标轴标签
        leftAxis.setDrawLabels(false);
        //不绘制网格线
        leftAxis.setDrawGridLines(false);
        //坐标轴最小值，如果柱状图最小值大于该值，将无法完整显示柱状图
        leftAxis.setAxisMinimum(0f);
        //是否绘制坐标轴左边的线（也就是Y轴线）
        leftAxis.setDrawAxisLine(false);
        //是否绘制Y坐标为0的那条线
        leftAxis.setDrawZeroLine(false);

        YAxis rightAxis = chart.getAxisRight();
        //右方不显示Y坐标,右边没有东西就不显示
        rightAxis.setEnabled(false);

        //endregion

        // 设置显示图表的最大值, 超过该值则"不显示数值"
        chart.setMaxVisibleValueCount(3000);

        //不显示图例图标
        chart.getLegend().setEnabled(false);

        loadChartData();
        //endregion
    }

    private void loadChartData() {
        // Runs on each load: once from the constructor and again whenever the resume check finds a
        // change.
        LoadTaskFactory.create(() -> {}, this::buildMonthlyEntries, this::applyChartData);
    }

    /**
     * Builds one bar per month: x is 1..12 and y is mobile bytes between the
     * getMonthRangeNormalized timestamps. The entry data holds the short size label. Without usage access the list is
     * empty and no bars are drawn.
     */
    private ArrayList buildMonthlyEntries() throws Exception {
        ArrayList entries = new ArrayList();
        if (NetworkUsageTracker.getInstance().hasUsageAccess(getContext())) {
            for (int month = 1; month <= 12; month++) {
                long[] totalTwoTimestamp = DateUtil.getMonthRangeNormalized(month, NetflowQuotaManager.getInstance().getMonthlyBeginDate());
                long thisMonth = NetworkUsageTracker.getInstance().getMobileBytes(getContext(), totalTwoTimestamp[0], totalTwoTimestamp[1]);
                entries.add(new BarEntry(month, thisMonth, SizeFormatter.formatShortSize(thisMonth)));
            }
        }
        return entries;
    }

    /**
     * An empty list, which is what is produced when access is missing, leaves a dataset with no
     * bars.
     */
    private void applyChartData(@Nullable ArrayList entries) {
        // A result that arrives after the view has left the window is dropped.
        if (isAttachedToWindow()) {
            // On a reload the existing dataset is reused. Both the data and the chart must be
            // notified so the axis ranges are recomputed from the new values.
            if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
                ((BarDataSet) chart.getData().getDataSetByIndex(0)).setValues(entries);
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();

            } else {

                // The label is null because the legend is disabled.
                BarDataSet barDataSet = new BarDataSet(entries, null);
                //柱子颜色
                barDataSet.㙖(0xFF00D3AB, 0xFF2CE3BF);
                ArrayList dataSets = new ArrayList<>();
                dataSets.add(barDataSet);

                BarData data = new BarData(dataSets);
                data.setValueTextSize(13f);
                // Each bar takes 0.6 of one x unit, leaving 0.4 as the gap between months.
                data.setBarWidth(0.6f); //设置每根柱子的宽度
                data.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getBarLabel(BarEntry barEntry) {
                        // Shows the short size string stored as entry data in buildMonthlyEntries
                        // instead of the raw byte count.
                        return (String) barEntry.getData();
                    }
                });
                //设置柱子上的字体颜色
                data.setValueTextColor(0xFF1B1B1B);

                chart.setData(data);
                chart.setFitBars(true); //使柱子的宽度并不表示实际数据的宽度，而是根据情况自动调整宽度。
            }
            chart.postInvalidate();
        }
    }

    private void requestPermission() {
        // The cast requires the view's context to be an Activity.
        NetworkUsageTracker.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (null != lifecycleObserver && null != lifecycle) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner is ignored. A second call removes the previous observer first, so only one is
     * ever registered. Without this call, the chart loads only once, from the constructor.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (null != lifecycleOwner) {
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                this.lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    //起始日变化（且已授权）或授权状态变化时刷新柱状图
                    if ((currentYear != NetflowQuotaManager.getInstance().getMonthlyBeginDate()
                            && NetworkUsageTracker.getInstance().hasUsageAccess(getContext()))
                            || permissionGranted != NetworkUsageTracker.getInstance().hasUsageAccess(getContext())) {
                        // The caches are updated before reloading, so the next resume compares
                        // against the new values.
                        currentYear = NetflowQuotaManager.getInstance().getMonthlyBeginDate();
                        permissionGranted = NetworkUsageTracker.getInstance().hasUsageAccess(getContext());
                        loadChartData();
                        grantedView.setVisibility(permissionGranted ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

}
