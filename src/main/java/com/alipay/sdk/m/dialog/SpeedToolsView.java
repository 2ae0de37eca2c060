/*
 * A SplashButtonBar laid out as a centred horizontal row of three image entries. Every constructor
 * chains down to the four-argument one, which sets gravity and orientation and then adds the speed
 * measurement, phone acceleration and garbage clean icons in that order.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.checkin.SplashButtonBar;

public class SpeedToolsView extends SplashButtonBar {


    public SpeedToolsView(Context context) {
        this(context, null);
        // Runs only after the whole constructor chain has returned, so the view is fully built by
        // then; the call itself just returns a constant.
        noopLongC("", 0.8865967845769605, 0.25179601568808174, -2159698030429676064L);
    }

    public SpeedToolsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopText2("", 0.48275882F, -4059844251134622997L, -2003593480);
    }

    public SpeedToolsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SpeedToolsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLongD(776419643948935391L, 0.55258507F, true);
        this.setGravity(Gravity.CENTER);
        this.setOrientation(LinearLayout.HORIZONTAL);
        // One LayoutParams object from createWeightedParams is passed to all three add calls
        // rather than one per entry.
        LinearLayout.LayoutParams layoutParams = createWeightedParams();
        noopLongC("", 0.75222352015279, 0.7497337185103491, -5023054971978145187L);
        addRightButton(context, AppResources.mipmap.wifi_icon_speed_measurement, layoutParams);
        addMenuButton(context, AppResources.mipmap.wifi_icon_phone_acceleration, layoutParams);
        addServiceEntry(context, AppResources.mipmap.wifi_icon_garbage_clean, layoutParams);
    }

    /**
     * The helpers below ignore their arguments and return fixed values.
     */
    public static long noopLongC(String text, double first, double second, long seed){
        return 27369441607640044L;
    }

    public static String noopText2(String text, float ratio, long seed, int count) {
        return "";
    }

    public static long noopLongD(long seed, float ratio, boolean flag){
        return -3753952986480891627L;
    }
}
