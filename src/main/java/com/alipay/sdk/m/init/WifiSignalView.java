/*
 * A centered, vertical vxtdpu4 layout that stacks a Wi-Fi icon above a detail-button image. A
 * debounced tap anywhere on the view stores SettingsHelper tracker data as JSON in the login
 * service under a decoded key. It then opens, through the router service, a URL built from the
 * base URL plus a decoded path. The three shorter constructors all chain down to the four-argument
 * one.
 */
package com.alipay.sdk.m.init;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.pwqkpljy5;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.netflow.vxtdpu4;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.SizeUtils;

import app.system.SettingsHelper;

import ad.reward.StringDecryptor;

import app.service.ServiceRegistry;
import app.service.ViewHelper;

/**
 * WiFi信号显示视图
 * 显示WiFi图标和详情按钮，点击跳转到详情页面
 */
public class WifiSignalView extends vxtdpu4 {

    /**
     * Chains with null attributes; the next constructors fill in 0 for the style values.
     */
    public WifiSignalView(Context context) {
        this(context, null);
    }

    public WifiSignalView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSignalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All views and the click handler are set up here, so every constructor ends with the same
     * layout.
     */
    public WifiSignalView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);

        // 添加WiFi信号图标
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(kupkkqwobb1.mipmap.wifi_ic_normal_wifi_4_network_detail);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);

        // 添加详情按钮
        ImageView detailImageView = new ImageView(context);
        detailImageView.setImageResource(kupkkqwobb1.mipmap.wifi_btn_normal_wifi_4_network_detail);
        detailImageView.setScaleType(ImageView.ScaleType.CENTER);
        // SizeUtils.dp2px(10) converts 10 dp to pixels for the current screen density before it is
        // passed to ᾲ with the other layout values.
        addView(detailImageView, ᾲ(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(10), 0, 0));

        // 设置点击事件
        ViewHelper.setDebouncedClick(this, this::openDetail);
    }

    /**
     * 打开WiFi详情页面
     * 先保存序列化后的数据，再拼接地址并跳转
     */
    private void openDetail() {
        // The JSON is written before the route is opened, so it is already stored when open is
        // called.
        ServiceRegistry.getLoginService().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lbfuefv4.toJson(SettingsHelper.getInstance().getTracker(getContext())));
        // The base URL and the decoded path are joined with no separator added, so any slash must
        // already be part of one of them.
        ServiceRegistry.getRouterService().open(getContext(), new pwqkpljy5().setUrl(ServiceRegistry.getRouterService().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    // 固定返回值，不参与逻辑
    public static double fixedDouble() {
        return 0.0626818821705809;
    }
}
