/*
 * Centered, vertical view that stacks two fixed images, an icon with a button image below it, and
 * opens a detail page when tapped. The three shorter constructors chain down to the four-argument
 * one, where the children and the click handler are set up, so every way of creating the view gets
 * the same content.
 */
package com.alipay.sdk.m.popwindow2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.pwqkpljy5;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.netflow.vxtdpu4;
import com.blankj.utilcode.util.SizeUtils;

import crypto.StringDecryptor;
import app.auth.HostConfig;
import app.service.ServiceRegistry;
import app.service.ViewHelper;

public class xclsxnam7 extends vxtdpu4 {
    public static int getDefaultFlag() {
        return -1494606683;
    }

    public static String buildHint(boolean optimize) {
        return "";
    }

    public xclsxnam7(Context context) {
        this(context, null);
        getDefaultFlag();
    }

    public xclsxnam7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildHint(false);
    }

    public xclsxnam7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public xclsxnam7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultFlag();
        // 17 is Gravity.CENTER and 1 is LinearLayout.VERTICAL, so the two images are centered and
        // stacked top to bottom.
        setGravity(17);
        setOrientation(1);
        ImageView imageView1 = new ImageView(context);
        imageView1.setImageResource(kupkkqwobb1.mipmap.wifi_ic_normal_wifi_4_wifi_speed);
        imageView1.setScaleType(ImageView.ScaleType.CENTER);
        buildHint(true);
        addView(imageView1);
        ImageView imageView2 = new ImageView(context);
        imageView2.setImageResource(kupkkqwobb1.mipmap.wifi_btn_normal_wifi_4_wifi_speed);
        getDefaultFlag();
        imageView2.setScaleType(ImageView.ScaleType.CENTER);
        // SizeUtils.dp2px turns 10 dp into pixels for the current screen density before it is
        // passed on.
        addView(imageView2, ᾲ(-2, -2, 0, SizeUtils.dp2px(10.0f), 0, 0));
        // A tap anywhere on this view, not only on the images, runs openDetailPage through
        // ViewHelper.setDebouncedClick.
        ViewHelper.setDebouncedClick(this, () -> {
            openDetailPage();
        });
        buildHint(false);
    }

    // Opens the detail page below the router service's base URL.
    private void openDetailPage() {
        HostConfig routerService = ServiceRegistry.getRouterService();
        Context context = getContext();
        // The URL is the router service's base URL followed by the suffix returned by
        // StringDecryptor.decrypt; getRouterService is called a second time here to read the base
        // URL.
        pwqkpljy5 builder = new pwqkpljy5().setUrl(ServiceRegistry.getRouterService().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildHint(true);
        // The router service taken at the start of the method opens the built request with this
        // view's own context.
        routerService.openUrl(context, builder);
    }
}
