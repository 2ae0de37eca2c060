/*
 * Shows a short-lived guide strip pinned to the bottom-left of the screen. start launches it in a
 * new task that stays out of the recents list. initViews makes the window full-width and
 * content-high, so it neither takes focus nor blocks touches outside itself. It then fills an icon
 * and a text view and schedules closeGuide to finish the activity after five seconds. The
 * remaining overrides supply the layout resource and other settings for the rocmlgj8 hooks.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.checkin.lsgyj1;
import com.alipay.sdk.util.kupkkqwobb1;

import ad.feed2.StringDecoder;

public class ljsgxb7 extends rocmlgj8 {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ljsgxb7.class);
        getSubtitle("", 0.30601871183003615d, -1002805387, -173628248679838818L);
        // NEW_TASK lets the activity start in its own task, and EXCLUDE_FROM_RECENTS keeps that
        // task out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getScale();
        // Bottom gravity combined with the full-width, content-height size set below places the
        // window as a strip along the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        getDelay(-5356886794816896224L, "");
        // FLAG_NOT_FOCUSABLE leaves key input with the window underneath, and FLAG_NOT_TOUCH_MODAL
        // passes touches outside this strip on to other windows.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The params object is edited after getAttributes, so the changes only take effect once
        // they are written back here.
        window.setAttributes(params);
        getSubtitle("", 0.2037273377073573d, 237127994, 673497745669969560L);
        ((ImageView)findViewById(kupkkqwobb1.id.notification_large_icon))
                .setImageResource(lsgyj1.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(kupkkqwobb1.id.notification_text, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Posts closeGuide through the inherited mainHandler; after 5000 ms it finishes the
        // activity without any user action.
        mainHandler.postDelayed(this::closeGuide, 5000L);
        getScale();
    }

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void closeGuide() {
        finish();
    }

    public static String getCaption(String probe, double baseline, long deadline) {
        return "";
    }

    public static float getScale() {
        return 0.8263303f;
    }

    public static long getDelay(long seed, String context) {
        return 4143968293591925620L;
    }

    public static String getTitle(long salt, String scope) {
        return "";
    }

    public static String getSubtitle(String channel, double threshold, int limit, long deadline) {
        return "";
    }
}
