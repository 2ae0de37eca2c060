/*
 * Reads a source string from its launch intent and starts one of three destinations chosen by that
 * string: the msjodne6 screen, the xwso5 screen or the app's launcher activity. It then finishes
 * at once with transition animations turned off. A missing or empty source starts nothing. The
 * screen declares the app-widget layout through 㘵.
 */
package com.alipay.sdk.daywithdraw;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.jhpucheqas4;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.lifecycle.xwso5;
import com.alipay.sdk.dialog.msjodne6;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import app.wifi.ui.StringDecryptor;

public class centhlykmo4 extends rocmlgj8 {

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        // 0 opens msjodne6 and 1 opens xwso5; any other value, 2 or -1, starts the launcher
        // activity. The value stays 0 only when the source matches the first expected string.
        int target = 0;
        // 设置页面过渡动画
        overridePendingTransition(0, 0);
        ᘄ();
        String from = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // With a null intent, or a missing or empty extra, nothing is started and the activity
        // simply finishes.
        if (!StringUtils.isEmpty(from)) {
            jhpucheqas4.ኲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 按来源字符串的哈希值匹配跳转目标
            int hashCode = from.hashCode();
            // Each hash match is confirmed with equals, because distinct strings can share a hash
            // code; a hash match whose equals fails sets -1. For example, a source whose hash is
            // 3208415 and which equals the second expected value sets target to 2, and that starts
            // the launcher.
            if (hashCode != -908492526) {
                if (hashCode != 3208415) {
                    if (hashCode == 1664628500 && from.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        target = 1;
                    } else {
                        target = -1;
                    }
                } else if (from.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 2;
                } else {
                    target = -1;
                }
            } else if (!from.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                target = -1;
            }
            if (target != 0) {
                if (target != 1) {
                    ᘄ();
                    ActivityUtils.startLauncherActivity();
                } else {
                    startActivity(new Intent(ぜ.get(), xwso5.class));
                }
            } else {
                startActivity(new Intent(ぜ.get(), msjodne6.class));
                㛞(0.07776797F);
            }
        }
        // Every path, including the empty-source one, falls through to the finish below, so this
        // screen never stays open after dispatching.
        㰁("");
        // 关闭当前页面
        finish();
    }


    @Override
    public int 㘵() {
        // 加载桌面小组件布局
        return kupkkqwobb1.layout.netflow_4_activity_app_widget;
    }

    public static void ᵀ(float value, int count) {
    }

    public static float 㛞(float value) {
        return 0.78841335F;
    }

    public static long 㰁(String text) {
        return -516835606047526280L;
    }

    @Override
    public int 䆪() {
        return 0;
    }


    public static String ᘄ() {
        return "";
    }
}
