/*
 * Displays a fixed layout once created. Each static helper returns a literal without reading its
 * parameters, and loadSegment does no work, so no state links them.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wonpoxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickCount returns the same long for any value, layout string or size, even a null
        // string, so its place before setContentView does not matter.
        tickCount(-6466115818629058857L, "gsguoa", 0.25391257F);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_wonpoxw4);
    }

    public static long tickCount(long value, String layout, float size) {
        return 5973136234197763182L;
    }

    public static void loadSegment(int subType, double deviation, float scale, double offset) {
    }

    public static double baseRatio() {
        return 0.6113979228913207;
    }

    public static String segmentName(long priceType, double childLayout) {
        return "rmkegt";
    }

    public static long spanLength(float viewId, String message, long layout) {
        return 5243590015020880304L;
    }
}
