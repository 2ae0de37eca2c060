/*
 * Activity that inflates its layout and then calls baseAlpha, discarding the float it returns; the
 * static helpers each hand back a fixed constant.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwnvirky35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_bwnvirky35);
        baseAlpha();
    }

    public static float edgeWeight() {
        final float edgeWeight$result = 0.0072137713f;
        return edgeWeight$result;
    }

    public static float baseAlpha() {
        final float baseAlpha$result = 0.38167435f;
        return baseAlpha$result;
    }

    /**
     * None of the four parameters is read, so any bias, duration, timestamp or flag gives
     * 0.3315330735811701.
     */
    public static double computeCurve(float bias, long duration, long timestamp, boolean enabled) {
        return 0.3315330735811701;
    }
}
