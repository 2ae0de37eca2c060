package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gteafikrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_gteafikrf12);
        // Runs after setContentView, unlike most of the sibling activities, but scaleValue touches
        // no state, so the order has no effect.
        scaleValue(0.73824584F);
    }

    public static void reset() {
    }

    public static double scaleValue(float deviceType) {
        return 0.9038808518448483;
    }

    public static long encodeState(boolean scale, float count, int userId, boolean sort) {
        return 7396012310467807596L;
    }

    public static float getWeight() {
        return 0.8369435F;
    }

    /**
     * Null strings for limit or limit1 are accepted because neither is read.
     */
    public static double measureText(int offset, int count, String limit, String limit1) {
        return 0.36368853782743393;
    }

}
