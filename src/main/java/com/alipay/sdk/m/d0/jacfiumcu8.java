/*
 * A NestedScrollView that acts as its own TextViewBinder. It hands every resource,
 * string-formatting and text-setting request to StringHelper or UrlUtil, passing itself as the
 * host view. This lets callers look up strings and fill child TextViews through one scroll
 * container. The constructors chain from one to two to three arguments before reaching the
 * platform constructor. The static helpers return fixed values and do not depend on their
 * arguments.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotations.NonNullParam;
import annotations.NotNull;

import app.ads.StringHelper;

import app.ads5.TextViewBinder;
import app.ads5.UrlUtil;

public class jacfiumcu8 extends NestedScrollView implements TextViewBinder {
    /**
     * Does nothing with its arguments.
     */
    public static void emptyRecord(double value, long tokenId) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static double constantRatio(double value, int count, String tag, long token) {
        return 0.982625197433542;
    }

    public static double constantFactor(int code, boolean enabled, String tag) {
        return 0.9242995955861862;
    }

    public static String constantTag(int code, String first, String second) {
        return "";
    }

    /**
     * Chains through the two-argument constructor with null attributes, so every constructor ends
     * in the three-argument one.
     */
    public jacfiumcu8(@NonNull @NonNullParam Context context) {
        this(context, null);
        constantRatio(0.9058630587763691, 1101196224, "", 6031738732351485460L);
    }

    /**
     * Resources are obtained through StringHelper with this view as the host, not by calling
     * getResources directly.
     */
    @Override
    public Resources resolveResources() {
        return StringHelper.getResources3(this);
    }

    @Override
    public String getStringRes(int i) {
        return StringHelper.getStringRes(this, i);
    }

    @Override
    public String formatString(String str, Object... objArr) {
        return StringHelper.formatString(this, str, objArr);
    }

    @Override
    public String decodeIf(boolean z, String str, String str2) {
        return StringHelper.decodeIf(this, z, str, str2);
    }

    @Override
    public String decodeOrEmpty(String str) {
        return StringHelper.decodeOrEmpty(this, str);
    }

    /**
     * Finding the target TextView and setting its text are both left to UrlUtil, which receives
     * this view as the root.
     */
    @Override
    public TextView setTextByName(int i, String str) {
        return UrlUtil.setTextByName(this, i, str);
    }

    @Override
    public TextView setTextFormatted(int i, String str, Object... objArr) {
        return UrlUtil.setTextFormatted(this, i, str, objArr);
    }

    @Override
    public TextView setTextFromRes(int i, int i2) {
        return UrlUtil.setTextFromRes(this, i, i2);
    }

    @Override
    public TextView setTextView(int i, CharSequence charSequence) {
        return UrlUtil.setText(this, i, charSequence);
    }

    public jacfiumcu8(@NonNull @NonNullParam Context context, @Nullable @NotNull AttributeSet attributeSet) {
        // A default style attribute of 0 means no theme style attribute is applied beyond the
        // given attributes.
        this(context, attributeSet, 0);
    }

    public jacfiumcu8(@NonNull @NonNullParam Context context, @Nullable @NotNull AttributeSet attributeSet, int i) {
        // The style attribute is passed straight to NestedScrollView, so XML inflation and
        // programmatic construction behave the same.
        super(context, attributeSet, i);
        constantFactor(-624443398, false, "");
    }

    /**
     * The view type is inferred at the call site and not checked here, so asking for the wrong
     * type throws ClassCastException where the result is assigned.
     */
    @Override
    public <T extends View> T findViewById2(int i) {
        return findViewById(i);
    }
}
