/*
 * Screen that shows a monthly data quota, the amount used and the remaining balance, as two text
 * views and a two-slice pie chart. The total comes from NetflowUsageManager's stored monthly quota
 * or from the package dialog. Used bytes arrive later from queryUsedBytes through onUsageLoaded.
 * updateTotal and updateBalance each cache their byte value and call updatePieChart, which draws
 * only once both values are non-negative, so they may arrive in either order. Without usage
 * permission, the settings button opens a permission dialog whose grant callback loads the quota,
 * or opens the package dialog when none is stored, and then refreshes usage.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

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

import common.lib.core.permission.UsagePermissionHelper;
import common.lib.core.ui.fragment.BaseFragment;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import usage.NetflowUsageManager;

import viewport.ChartViewPort;

import chartdata.PieChartData;

import animation.ChartEasing;

import dialog.BaseTipDialog;

import formatter.ChartValueFormatter;

import toast.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量监控的 fragment
 */
public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * Assigned in the package dialog's initView, so it stays null until that dialog is first
     * shown.
     */
    private EditText dataEditText;
    /**
     * updatePieChart runs its one-time setup only while this view is not VISIBLE, then makes it
     * visible.
     */
    private PieChart pieChart;
    // 总流量、已用
    private long totalBytes = -1, usedBytes = -1;
    // 饼图数据
    private PieChartData chartData;
    // 总流量、剩余流量
    private TrafficQuotaView quotaUsedView, quotaBalanceView;
    // 上次刷新时间
    private long lastRefreshTime;
    // 权限对话框
    private BaseTipDialog permissionDialog;
    /**
     * Built on first use and then reused, so its views and listeners are created once per
     * fragment.
     */
    private BaseTipDialog packageConfigDialog;
    // GB换算为Byte的单位
    private final BigDecimal gbDivisor = BigDecimal.valueOf(1024 * 1024 * 1024);

    /**
     * calcRatio and markStep ignore their arguments and touch no fields, so construction leaves
     * every field at its declared value.
     */
    public NetflowMonitorFragmentV2() {
        calcRatio(3066421119584475041L, false, 0.7058835083298776, -270819711873936377L);
        markStep();
    }

    /**
     * The arguments Bundle is empty, and this class reads nothing from it.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        getSeq();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClick);
        traceTag();
        pieChart = findViewById(R.id.pie_chart);
        quotaUsedView = findViewById(R.id.view_traffic_quota);
        quotaBalanceView = findViewById(R.id.view_traffic_balance);
        // The view lookups above must come first, because updateTotal and updateBalance write to
        // quotaUsedView and quotaBalanceView. Without permission neither value loads here, and the
        // chart waits until the user grants access through the settings button.
        if (UsagePermissionHelper.hasUsagePermission()) {
            getSeq();
            refreshUsage();
            updateTotal(NetflowUsageManager.getInstance().getMonthlyQuotaBytes());
        }
        traceLevel(0.9341718870437599, true, "wyhpwacn");
    }

    /**
     * With permission the click opens the quota dialog. Without it, the click opens the permission
     * dialog, whose grant path can lead on to the quota dialog.
     */
    private void onSettingClick() {
        if (UsagePermissionHelper.hasUsagePermission()) {
            traceTag();
            showPackageConfigDialog();
        } else {
            showUsagePermissionDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null quotaBalanceView means the views have not been looked up yet, and updateBalance
        // would write to it, so the refresh is skipped.
        if (!isAdded() || quotaBalanceView == null) {
            return;
        }
        calcRatio(8174004672254051184L, false, 0.791482556863595, -5432475843505105880L);
        refreshUsage();
    }

    /**
     * 刷新流量使用情况
     */
    private void refreshUsage() {
        // Limits queries to one per 60,000 ms. lastRefreshTime starts at 0, so the first call
        // always queries, while a resume 30 s after a query is skipped.
        if (System.currentTimeMillis() - lastRefreshTime > 60 * 1000) {
            traceLevel(0.7636839475141421, true, "lyyoirgfxj");
            // Stamped before the result comes back, so resumes while a query is in flight do not
            // start another.
            lastRefreshTime = System.currentTimeMillis();
            // 刷新流量使用情况
            NetflowUsageManager.getInstance().queryUsedBytes(getApplicationContext(), 1, this::onUsageLoaded);
        }
        markStep();
    }

    /**
     * A non-negative result updates the balance. A negative one resets lastRefreshTime to 0, so
     * the next refreshUsage queries at once, and records -1 as unknown used bytes.
     */
    private void onUsageLoaded(Long usage) {
        // The result can arrive after the fragment's views are gone. It is dropped then, so
        // nothing writes to dead views.
        if (isFragmentDestory()) {
            return;
        }
        if (usage >= 0) {
            markStep();
            updateBalance(usage);
        } else {
            lastRefreshTime = 0;
            updateBalance(-1);
        }
    }

    // 设置套餐的dialog
    private void showPackageConfigDialog() {
        if (packageConfigDialog == null) {
            traceTag();
            // Anonymous BaseTipDialog. initView fills the field with the stored whole-GB quota and
            // leaves it empty when that quota is 0 or less.
            packageConfigDialog = new BaseTipDialog(getActivity()) {
                @Override
                public void initView() {
                    // 设置数据
                    setCancelable(false);
                    dataEditText = findViewById(R.id.et_data);
                    int total = NetflowUsageManager.getInstance().getMonthlyQuotaGb();
                    flagTag(false);
                    if (total > 0) {
                        dataEditText.setText(String.valueOf(total));
                    }
                    confirmButton.setOnClickListener(this::onConfirm);
                }

                private void onConfirm(View ignored) {
                    // Empty text after trimming shows a toast and keeps the dialog open. Text that
                    // is not a whole number makes Long.valueOf throw NumberFormatException.
                    String dataStr = dataEditText.getText().toString().trim();
                    flagTag(true);
                    if (TextUtils.isEmpty(dataStr)) {
                        ToastHelper.show("请输入流量额度");
                        return;
                    } else {
                        flagTag(false);
                        NetflowUsageManager.getInstance().setMonthlyQuotaGb(Long.valueOf(dataStr));
                        // Converts GB to bytes with BigDecimal. An input of 5 gives 5 ×
                        // 1,073,741,824 = 5,368,709,120 bytes, which longValue keeps exactly.
                        updateTotal(BigDecimal.valueOf(Long.valueOf(dataStr)).multiply(gbDivisor).longValue());
                        flagTag(true);
                        // updateBalance returns early when given the current usedBytes. Adding 1
                        // makes the value differ, so the balance text is recomputed against the
                        // new total; for example 2,000 becomes 2,001. A negative usedBytes is
                        // passed unchanged and so does nothing.
                        setUsedBytes(NetflowMonitorFragmentV2.this, usedBytes + (usedBytes < 0 ? 0 : 1));
                        dismiss();
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onNegativeClick() {
                }

                @Override
                public void onPositiveClick() {
                }

                // Returns the same string for either flag, and every caller discards it.
                public static String flagTag(boolean flag) {
                    return "mhrrp";
                }
            };
        }
        traceLevel(0.6553772123838192, true, "lrilhyac");
        packageConfigDialog.show();
    }

    // 开启使用情况权限的dialog
    private void showUsagePermissionDialog() {
        if (permissionDialog == null) {
            markStep();
            // 添加提示框
            permissionDialog = new BaseTipDialog(getActivity()) {
                @Override
                public void onNegativeClick() {
                    ToastHelper.show("设置失败");
                    pickRatio();
                }

                @Override
                public void onPositiveClick() {

                    UsagePermissionHelper.UsagePermissionCallback callback = new UsagePermissionHelper.UsagePermissionCallback() {
                        @Override
                        public void onGranted() {
                            // A stored quota above zero is shown right away. Otherwise the quota
                            // dialog opens, because the chart cannot appear without a total.
                            long total = NetflowUsageManager.getInstance().getMonthlyQuotaBytes();
                            logOutcome(0.3302121339706737, 1983628429, 6234038499541327879L);
                            if (total > 0) {
                                updateTotal(total);
                            } else {
                                showPackageDialog(NetflowMonitorFragmentV2.this);
                            }
                            nextState();
                            // refreshUsage still applies its 60 s limit, so if onResume queried
                            // within that window, no new query starts here.
                            refreshFrom(NetflowMonitorFragmentV2.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.show("设置失败");
                            logOutcome(0.76902555868743, -579223274, -2237926012977249818L);
                        }

                        public static int nextState() {
                            return -1928682441;
                        }

                        public static boolean logOutcome(double factor, int code, long signal) {
                            return false;
                        }

                        public static void markOutcome(int simple) {
                        }

                        public static long parseCode(String text) {
                            return 1081731003505856954L;
                        }
                    };
                    computeDelay(0.42367858f);
                    UsagePermissionHelper.requestUsagePermission(callback, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initView() {
                    setCancelable(false);
                }

                public static long adjustId(long id) {
                    return -8369286579774982958L;
                }

                public static double pickRatio() {
                    return 0.5896509654766452;
                }

                public static int computeDelay(float factor) {
                    return -203339612;
                }
            };
        }
        markStep();
        permissionDialog.show();

    }


    public static double calcRatio(long position, boolean active, double factor, long delay) {
        return 0.6519319857537372;
    }

    public static void markStep() {
    }

    public static int getSeq() {
        return 1379714000;
    }

    public static int traceLevel(double level, boolean on, String key) {
        return 1314596029;
    }

    public static String traceTag() {
        return "thml";
    }

    /**
     * These static helpers reach private members through an instance argument. The anonymous
     * dialogs above use setUsedBytes, showPackageDialog and refreshFrom.
     */
    public static EditText getDataEditText(NetflowMonitorFragmentV2 nmf) {
        return nmf.dataEditText;
    }

    public static EditText setDataEditText(NetflowMonitorFragmentV2 nmf, EditText editText) {
        nmf.dataEditText = editText;
        return editText;
    }

    public static BigDecimal getGbDivisor(NetflowMonitorFragmentV2 nmf){
        return nmf.gbDivisor;
    }
    public static void applyTotal(NetflowMonitorFragmentV2 nmf, long total) {
        nmf.updateTotal(total);
    }

    /**
     * Goes through updateBalance rather than assigning usedBytes, so the equality check, balance
     * text and chart redraw all still apply.
     */
    public static void setUsedBytes(NetflowMonitorFragmentV2 nmf, long bytes) {
        nmf.updateBalance(bytes);
    }

    public static long getUsedBytes(NetflowMonitorFragmentV2 nmf) {
        return nmf.usedBytes;
    }



    public static void refreshFrom(NetflowMonitorFragmentV2 nmf2) {
        nmf2.refreshUsage();
    }

    public static void showPackageDialog(NetflowMonitorFragmentV2 nmf) {
        nmf.showPackageConfigDialog();
    }



    /**
     * 剩余流量更新
     *
     * @param used 已使用流量
     */

    private void updateBalance(long used) {
        // A repeated value returns early, which is why onConfirm shifts usedBytes by one byte.
        if (used == usedBytes) {
            return;
        }
        usedBytes = used;
        // used is stored even while the total is unknown, so a later updateTotal can draw the
        // chart with it. An unknown used value (-1) leaves the balance text as it was.
        if (totalBytes < 0 || used < 0) {
            return;
        }
        getSeq();
        // 剩余流量
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
        ssb.append("GB", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaBalanceView.setInfoTv(ssb);
        markStep();
        updatePieChart();
    }

    private void updateTotal(long totalBytes) {
        // An unchanged total skips the work. A new one updates the text even when used bytes are
        // not known yet, and updatePieChart then waits.
        if (totalBytes == this.totalBytes) {
            return;
        }
        calcRatio(-4852361826909524311L, true, 0.34577964703182773, 9070098309105297277L);
        this.totalBytes = totalBytes;
        // 总流量
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getTotalGb()));
        ssb.append("GB", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaUsedView.setInfoTv(ssb);
        calcRatio(6248822916460817875L, false, 0.22241926807372014, 4977012886101420728L);
        updatePieChart();
    }

    /**
     * 饼图更新
     */
    private synchronized void updatePieChart() {
        // Both values are needed, because until then neither slice has a size.
        if (totalBytes < 0 || usedBytes < 0) {
            return;
        }
        traceTag();
        // After this block the chart is VISIBLE, so later calls skip the setup and only update
        // data; iv_setting is hidden at the same time.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            // 使用百分比 可以根据是否开启属性 ,获取当前的值设置
            pieChart.setUsePercentValues(true);
            // 隐藏图例
            pieChart.getLegend().setEnabled(false);
            traceTag();
            // 隐藏描述
            pieChart.getDescription().setEnabled(false);
            // 设置 图表的惯性摩擦
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            markStep();
            // 显示透明孔洞
            pieChart.setDrawHoleEnabled(true);
            // 中心空洞颜色
            pieChart.setHoleColor(Color.TRANSPARENT);
            // 内环半径
            pieChart.setHoleRadius(40f);
            markStep();
            // 透明圈颜色
            pieChart.setTransparentCircleColor(Color.WHITE);
            // 设置半透明度
            pieChart.setTransparentCircleAlpha(110);
            // 设置圆环的半径值
            pieChart.setTransparentCircleRadius(40f);
            getSeq();
            // 初始旋转角度
            pieChart.setRotationAngle(0);
            //触摸旋转
            pieChart.setRotationEnabled(true);
            // 设置高亮显示气泡开启
            pieChart.setHighlightPerTapEnabled(true);
            calcRatio(9011307861579514036L, false, 0.21102729048658186, -1784397388290854164L);
            pieChart.㚩(null);
            // 1400ms 动画展示
            pieChart.Ⴒ(1400, ChartEasing.DEFAULT);
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        traceLevel(0.19626772918881552, false, "nsyj");
        // Used rounds up and remaining rounds down. A single used byte still shows as 0.01 GB, and
        // the two figures can add up to slightly less than the total.
        float used = getUsedGb();
        float remaining = getRemainingGb();
        getSeq();
        String remainingText = String.format("剩余%sGB", remaining);
        String usedText = String.format("已用%sGB", used);
        // The first draw builds the data set and its formatter. Later draws reuse chartData, so
        // index 0 is remaining and index 1 is used every time.
        if (chartData == null) {
            // 构建饼状数据列表
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(remaining, remainingText),
                    new PieEntry(used, usedText)
            );
            PieDataSet dataSet = new PieDataSet(entries, "");
            // 饼块颜色及渐变填充
            dataSet.㨢(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
            traceLevel(0.14510341521871273, true, "snl");
            dataSet.ㇳ(CollectionUtils.newArrayList(new Fill(0xFF27F8C5, 0xFF11EE93), new Fill(0xFFFFE143, 0xFFFFBF20)));
            dataSet.㮕(3F);
            dataSet.ἧ(100);
            traceTag();
            dataSet.Ṭ(0.6f);
            dataSet.㷞(0.7f);
            dataSet.㔔(true);
            dataSet.ㅸ(-20f, 15f);
            // 数值显示在饼块外侧
            dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            markStep();
            chartData = new PieChartData(dataSet);

            // Because percent values are on, value here is a share of the whole pie. It is printed
            // with percentFormat between the "占比" prefix and "%".
            chartData.setValueFormatter(new ChartValueFormatter() {
                @Override
                public String formatValue(float value, Entry entry, int i, ChartViewPort iViewPortHandler) {
                    return "占比" + percentFormat.format(value) + "%";
                }

                public static long offsetSeed(double delay, boolean level) {
                    return -62036257552172925L;
                }
            });
            markStep();
            chartData.setValueTextSize(13f);
            // 设置Value的颜色
            chartData.setValueTextColor(Color.WHITE);
        } else {
            markStep();
            // 更新
            List<PieEntry> entries = ((PieDataSet) chartData.getDataSet()).ᒡ();
            entries.get(0).Ⴒ(remainingText);
            entries.get(0).㶅(remaining);
            entries.get(1).Ⴒ(usedText);
            getSeq();
            entries.get(1).㶅(used);
        }
        pieChart.setData(chartData);
        pieChart.invalidate();
        markStep();
    }


    /**
     * 获取总流量
     */
    private float getTotalGb() {
        // FLOOR to two decimals: 1,610,612,736 bytes is exactly 1.5, and 1,073,741,825 bytes
        // floors to 1.0. A negative total is returned as is.
        return totalBytes < 0
                ? totalBytes
                : BigDecimal.valueOf(totalBytes)
                .divide(gbDivisor, 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * 获取已用流量
     */
    private float getUsedGb() {
        // UP, unlike total and remaining, so any non-zero usage shows at least 0.01 GB. For
        // example, 1 byte gives 0.01.
        return usedBytes < 0
                ? usedBytes
                : BigDecimal.valueOf(usedBytes)
                .divide(gbDivisor, 2, RoundingMode.UP)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * 获取剩余流量
     */
    private float getRemainingGb() {
        // Usage above the quota clamps to 0 instead of going negative: a 1 GB total with 2 GB used
        // shows 0.
        long remainingBytes = totalBytes - usedBytes;
        return remainingBytes < 0
                ? 0
                : BigDecimal.valueOf(remainingBytes)
                .divide(gbDivisor, 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }
}
