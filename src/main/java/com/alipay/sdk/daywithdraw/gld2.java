/*
 * Image view that, when clicked, writes a value into the igbnfeav0 singleton under a key from
 * StringDecryptor, with the handler registered through ViewHelper.setDebouncedClick. The one- and
 * two-argument constructors chain into the three-argument one. That is the only constructor that
 * calls super and registers the click, so every way of creating the view, XML inflation included,
 * sets the handler exactly once.
 */
package com.alipay.sdk.daywithdraw;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.util.igbnfeav0;

import app.wifi.ui.StringDecryptor;

import app.service.ViewHelper;

public class gld2 extends AppCompatImageView {
    public gld2(@NonNull Context context) {
        this(context, null);
        㾘(0.34785962F, -7606343686210166999L);
    }

    /**
     * Used by layout inflation; it passes a default style attribute of 0 to the three-argument
     * constructor.
     */
    public gld2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㒊(0.60415393F, false);
    }

    public gld2(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 设置点击回调
        ViewHelper.setDebouncedClick(this,
                () -> igbnfeav0.getInstance()
                        .putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ᦏ(0.44627953F, "agccuefe", -1713909224);
    }

    public static long ᦏ(float value, String text, int count) {
        return -2775106747851528673L;
    }

    public static String 㒊(float value, boolean flag) {
        return "";
    }

    public static void 㾘(float value, long seed) {
    }
}
