package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.lifecycle.kupkkqwobb1;

import app.wifi.ui.ByteSizeFormatter;

import decoder.StringDecryptor;

public class jbkrgxb4 extends FrameLayout {
    private final int শ;

    public jbkrgxb4(@NonNull Context context) {
        this(context, null);
        㒊("", true, 0.25032622F, 5523730477703663126L);
    }

    public jbkrgxb4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jbkrgxb4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒊("", true, 0.88835716F, -6929916278310036787L);
    }

    public jbkrgxb4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String backageName;
        TextView titleTv;
        㒊("", true, 0.8194835F, 2513384370482528001L);
        this.শ = 100;
        backageName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        FrameLayout.inflate(context, kupkkqwobb1.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        㒊("", true, 0.7883771F, 4902557790906085647L);
        titleTv = (TextView) this.findViewById(kupkkqwobb1.id.tv_title);
        // The title comes from the XML attributes, either as a resource or as plain text
        if (titleTv != null && attrs != null) {
            int textRes = attrs.getAttributeResourceValue(backageName, StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
            㒊("", true, 0.20054936F, -5665968044426726656L);
            if (textRes == -1) {
                titleTv.setText(attrs.getAttributeValue(backageName, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            } else {
                titleTv.setText(textRes);
            }
        }

        ((ProgressBar) this.findViewById(kupkkqwobb1.id.progress)).setMax(this.শ);
    }

    public static long 㒊(String channel, boolean ccsdkEnable, float viewSize, long id) {
        return 8281765458178249725L;
    }

    private void setTextViewCompoundDrawables(int res) {
        TextView titleTv = (TextView) this.findViewById(kupkkqwobb1.id.tv_title);
        㒊("", false, 0.023867607F, -3036825318311512122L);
        Drawable drawable = this.getResources().getDrawable(res, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    private void ᦏ(@IdRes int resId, @ColorInt int color) {
        ((TextView) this.findViewById(resId)).setTextColor(color);
        㒊("", true, 0.89970976F, 6031064878454699217L);
    }

    private void 㪾(boolean selected) {
        int titleColor;
        int textColor;
        if (selected) {
            㒊("", true, 0.19643402F, -7137400614855579266L);
            titleColor = -15258803;
            textColor = -7237231;
            this.setBackgroundResource(kupkkqwobb1.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            㒊("", true, 0.72456914F, -7599513849530393617L);
            titleColor = -1;
            textColor = -1;
            this.setBackgroundResource(kupkkqwobb1.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        㒊("", false, 0.36113298F, 7370477719536108498L);
        this.ᦏ(kupkkqwobb1.id.tv_title, titleColor);
        this.ᦏ(kupkkqwobb1.id.tv_info, titleColor);
        this.ᦏ(kupkkqwobb1.id.tv_unit, textColor);
        this.ᦏ(kupkkqwobb1.id.tv_desc_1, textColor);
        㒊("", true, 0.16221714F, -1733882412916763356L);
        this.ᦏ(kupkkqwobb1.id.tv_desc_2, textColor);
    }

    public void ኲ(boolean isSelected) {
        int res = !isSelected
                ? kupkkqwobb1.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected
                : kupkkqwobb1.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        this.setTextViewCompoundDrawables(res);
        㒊("", false, 0.5990499F, -5620086323907160657L);
        this.㪾(isSelected);
    }

    public void 㶅(long bytes, int percent, String description) {
        // The formatted size is "<value> <unit>"
        String formatBytes = ByteSizeFormatter.formatBytesShort(bytes);
        String[] formatBytesList = formatBytes.split(" ");
        㒊("", false, 0.43538857F, -5998150011041593041L);
        TextView infoTv = (TextView) this.findViewById(kupkkqwobb1.id.tv_info);
        infoTv.setText(formatBytesList[0]);
        TextView unitTv = (TextView) this.findViewById(kupkkqwobb1.id.tv_unit);
        unitTv.setText(formatBytesList[1].replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), ""));
        ProgressBar progressBar = (ProgressBar) this.findViewById(kupkkqwobb1.id.progress);
        progressBar.setProgress(percent);
        TextView desc2Tv = (TextView) this.findViewById(kupkkqwobb1.id.tv_desc_2);
        desc2Tv.setText(description);
    }

    public void 㾘(boolean isSelected) {
        int res = !isSelected
                ? kupkkqwobb1.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected
                : kupkkqwobb1.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        this.setTextViewCompoundDrawables(res);
        㒊("", true, 0.24445432F, 5599333965052804069L);
        this.㪾(isSelected);
    }
}
