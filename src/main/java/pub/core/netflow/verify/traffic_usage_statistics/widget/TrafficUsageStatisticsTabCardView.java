/*
 * Renders one traffic summary tab with a title and icon, a numeric amount with its unit, a
 * progress bar and description lines. The title comes from the XML android:text attribute, as
 * either a string resource or literal text. setMobileSelected and setWifiSelected choose the
 * matching selected or unselected icon, then restyle the background and text colours through
 * applySelectedState. setTrafficData splits a formatted size into a number and a unit and fills
 * the progress bar and the second description line.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import util.format.SizeFormatter;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * The progress bar's maximum is fixed at 100, so setTrafficData's progress value is read on a
     * 0 to 100 scale.
     */
    private final int progressMax;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        keyOf(-1059601965924571060L, true, 92586335331554873L);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        keyOf(-6497807732629519514L, true, 8849016560058970716L);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calibrate(0.6908438934227678);
    }

    /**
     * Every other constructor ends here, so inflation and title setup run once.
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calibrate(0.8218785157291506);
        progressMax = 100;
        calibrate(0.6678240790272745);
        FrameLayout.inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        calibrate(0.5249737869473263);
        // android:text is first read as a resource id, with -1 meaning none. Otherwise the raw
        // string is used, and it may be null when the attribute is absent.
        if (tvTitle != null && attrs != null) {
            int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (id != -1) {
                tvTitle.setText(id);
            } else {
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(text);
            }
        }
        // Unlike tv_title, the progress view is not null-checked, so the inflated layout must
        // contain R.id.progress.
        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(progressMax);
        keyOf(1228944194529368874L, false, 6082667270504458591L);
    }

    public static float calibrate(double value) {
        return 0.35014158f;
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
     * first. Without bounds the icon would not be drawn at a size.
     */
    private void setTextViewCompoundDrawables(int drawableId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        calibrate(0.35276717505413824);
        Drawable drawable = getResources().getDrawable(drawableId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    public static String keyOf(long first, boolean flag, long second) {
        return "kew";
    }

    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView tvInfo = findViewById(id);
        tvInfo.setTextColor(color);
        calibrate(0.28499340161496);
    }

    /**
     * When selected, the title and amount use one fixed ARGB colour, and the unit and both
     * descriptions use another, on the selected background. When unselected, all five text views
     * are white on the unselected background.
     */
    private void applySelectedState(boolean selected) {
        int colorId = Color.WHITE;
        int descColorId;
        if (selected) {
            calibrate(0.09744789905948925);
            colorId = 0xFF172B4D;
            descColorId = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            calibrate(0.6456081702272088);
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            descColorId = Color.WHITE;
        }
        keyOf(-265399410499548497L, true, 6837921166195302194L);
        setTextColorById(R.id.tv_title, colorId);
        setTextColorById(R.id.tv_info, colorId);
        setTextColorById(R.id.tv_unit, descColorId);
        setTextColorById(R.id.tv_desc_1, descColorId);
        scale(6792115321442957144L);
        setTextColorById(R.id.tv_desc_2, descColorId);
    }

    public static float scale(long value) {
        return 0.23016053f;
    }

    /**
     * Picks the mobile icon for the state before applying the shared colour and background
     * changes.
     */
    public void setMobileSelected(boolean selected) {
        int drawableId = !selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        setTextViewCompoundDrawables(drawableId);
        keyOf(-6290615909531870676L, true, 8388008988600127136L);
        applySelectedState(selected);
    }

    /**
     * Expects the formatted size to hold a number and a unit separated by a space, with the unit
     * at index 1. If the formatter returned "1.5 MiB", tv_info would show "1.5" and tv_unit "MB".
     * maxProgress is passed to setProgress as the current value, and mv goes to tv_desc_2.
     */
    public void setTrafficData(long data, int maxProgress, String mv) {
        String trafficInfo = SizeFormatter.formatBinarySize(data);
        String[] split = trafficInfo.split(" ");
        calibrate(0.6062751844599706);
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(split[0]);
        TextView tvUnit = findViewById(R.id.tv_unit);
        String unit = split[1].replace("i", "");
        tvUnit.setText(unit);
        ProgressBar progress = findViewById(R.id.progress);
        progress.setProgress(maxProgress);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);
        tvDesc2.setText(mv);
        calibrate(0.4752862537201218);
    }

    /**
     * Same as setMobileSelected, but with the Wi-Fi icons.
     */
    public void setWifiSelected(boolean selected) {
        int drawableId = !selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        setTextViewCompoundDrawables(drawableId);
        applySelectedState(selected);
        scale(6750339398322556795L);
    }
}
