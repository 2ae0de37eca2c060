/*
 * Builds a centred horizontal bar of four shortcut buttons, each with its own icon, in the
 * constructor. The buttons are added only in the layout editor or when the login service reports a
 * logged-in user. Otherwise the bar is set to GONE so it takes no space in the layout.
 */
package com.alipay.sdk.m.callback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.checkin.SplashButtonBar;

import app.service.ServiceRegistry;

public class ToolShortcutBar extends SplashButtonBar {


    /**
     * Each shorter constructor forwards to the next with null attrs and zero style values, ending
     * in the four-argument one.
     */
    public ToolShortcutBar(Context context) {
        this(context, null);
    }

    public ToolShortcutBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolShortcutBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolShortcutBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);


        // isInEditMode is checked first, so the layout preview shows the buttons without calling
        // the login service.
        if (isInEditMode() || ServiceRegistry.getLoginService().isLoggedIn()) {
            // The same layout params object is passed to all four buttons.
            LinearLayout.LayoutParams layoutParams = createWeightedParams();
            addRightButton(context, AppResources.mipmap.wifi_icon_v5_4_speed_measurement, layoutParams);
            addTrailingButton(context, AppResources.mipmap.wifi_icon_v5_4_wifi_risk, layoutParams);
            addMenuButton(context, AppResources.mipmap.wifi_icon_v3_4_phone_acceleration, layoutParams);
            addServiceEntry(context, AppResources.mipmap.wifi_icon_v5_4_clean_rom, layoutParams);
        } else {
            setVisibility(View.GONE);
        }

    }

}
