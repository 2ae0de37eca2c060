/*
 * Builds a checklist screen with a single item, a desktop widget for live traffic monitoring,
 * whose state is whether NetflowAppUsedWidget reports the widget as added. onPageCreated reads
 * that state into granted, writes the pending count into the title, inflates the item and appends
 * it to contentPnl followed by a divider. Tapping the item asks for the widget to be prepared when
 * it is not yet added. onResume re-reads the widget state and, only when it differs from granted,
 * updates the item's label and rewrites the title, so changes made outside the screen show on
 * return.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.Nullable2;
import app.base.res.R;
import app.client.common.ui.base.BaseActivity2;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {
    
    /**
     * The single item row. It is null until onPageCreated builds it, and onResume checks for that
     * before touching it.
     */
    private View netflowItemView;

    /**
     * Last known widget state. onResume compares the live state against it to decide whether the
     * item and title must be redrawn.
     */
    private boolean granted;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        granted = NetflowAppUsedWidget.isAddedWidget(getApplicationContext());
        checksumSeed();

        TextView contentTv = findViewById(R.id.descTv);
        // Reads "enable the matching permission to fix".
        contentTv.setText("开启相对应的权限才能修复");

        updateTitle();

        // Divider params: full width and 1dp high, with 15dp side margins set below. They are used
        // only for the divider added after the item.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        scaleFactor(0.3594350208539303, true);

        int px15 = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
        lp1.setMargins(px15, 0, px15, 0);

        // The item starts from the same granted value that updateTitle used, so its label agrees
        // with the title count.
        netflowItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", granted);
        trackMetric(0.45634007f, 0.6829119044598178, -1446707867687801423L, -6560202676275046878L);
        QfqFunctionUtil.setClickEvent(netflowItemView, () -> openUsageSettings());

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        scaleFactor(0.10096756514333671, false);
        contentPnl.addView(netflowItemView);
        contentPnl.addView(createDivider(), lp1);
    }

    private void updateTitle() {
        logTiming(4137073720497353272L);
        // With one item the count is 0 when the widget is added and 1 otherwise, which produces
        // for example "1项 待开启".
        int flawCount = 0;

        if (!granted) {
            flawCount++;
        }

        SpannableStringBuilder gfsb = new SpannableStringBuilder(flawCount + "项 " + "待开启");
        trackMetric(0.7934864F, 0.23040768982810433, 6547549211144481736L, 9221615535663946558L);

        // The range 0..2 covers the count digit and "项". This holds only while the count is a
        // single digit, which it always is with one item.
        gfsb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        int textSize = 25;
        // The size is 25 in dip because the second argument is true.
        gfsb.setSpan(new AbsoluteSizeSpan(textSize, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText(gfsb);
    }

    private void openUsageSettings() {
        // Re-checks at tap time rather than trusting granted, so nothing is requested if the
        // widget was added since the last resume.
        if (!NetflowAppUsedWidget.isAddedWidget(getApplicationContext())) {
            trackMetric(0.44045776F, 0.2569834660851168, 7808704039016413117L, -1118543002399177259L);
            NetflowAppUsedWidget.prepareWidget(getApplicationContext());
        }
    }

    private View createItemView(int imageResource, String title, String content, boolean open) {
        // Inflated without a parent, so the XML root's layout params are not applied and the row
        // gets the container's defaults when added.
        View phoneItemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);

        computeChecksum(0.3310305F, "ylabmimi", 0.16884053872590665);

        ImageView usedImage = phoneItemView.findViewById(R.id.imageIv);
        usedImage.setImageResource(imageResource);

        TextView notGrandTv = phoneItemView.findViewById(R.id.titleTv);
        notGrandTv.setText(title);

        TextView descTv = phoneItemView.findViewById(R.id.descTv);
        descTv.setText(content);

        updateItemStatus(phoneItemView, open);
        logTiming(-4196140864783147302L);

        return phoneItemView;
    }

    /**
     * Sets the moreTv label and background from open: "已修复" (fixed) with one drawable, or "待修复"
     * (pending) with the other. It runs on creation and again from onResume when the state flips.
     */
    private void updateItemStatus(View phoneItemView, boolean open) {
        TextView solveTv = phoneItemView.findViewById(R.id.moreTv);
        checksumSeed();
                solveTv.setText(open ? "已修复" : "待修复");

        solveTv.setBackgroundResource(open ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private View createDivider() {
        View divider = new View(getApplicationContext());
        // Divider colour only; its height and margins come from lp1 when it is added.
        divider.setBackgroundColor(Color.parseColor("#EDF0F5"));

        checksumSeed();

        return divider;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checksumSeed();
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleFactor(0.5972020050917167, false);

        boolean needRefreshTitle = false;

        if (netflowItemView != null) {
            boolean result = NetflowAppUsedWidget.isAddedWidget(getApplicationContext());

            // Work happens only on a change. Because the state is boolean, negating granted here
            // gives the same value as assigning result.
            if (granted != result) {
                granted = !granted;
                computeChecksum(0.55261654F, "aabu", 0.5751198878863213);

                updateItemStatus(netflowItemView, granted);

                needRefreshTitle = true;
            }
        }

        checksumSeed();

        // The title is rebuilt only after a flip, which keeps its count in step with the item
        // label.
        if (needRefreshTitle) {
            updateTitle();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int computeChecksum(float val, String tag, double divisor) {
        return -410280532;
    }

    public static long checksumSeed() {
        return -8868421969865156016L;
    }

    public static int logTiming(long fillSpan) {
        return -897181505;
    }

    public static void trackMetric(float factor1, double factor2, long result, long result1) {
    }

    public static float scaleFactor(double value, boolean multiply) {
        return 0.2686755F;
    }

}
