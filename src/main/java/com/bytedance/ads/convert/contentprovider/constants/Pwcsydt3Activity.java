/*
 * Reads a scale value and discards it before inflating the screen's layout. Each of the other
 * static helpers returns a fixed value or does nothing, and none of them keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwcsydt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwcsydt3);
    }

    public static double scaleValue(long value) {
        return 0.4559180372595967;
    }

    public static int countItems() {
        return 415072581;
    }

    public static String formatName(double value, boolean active) {
        return "tivugndrb";
    }

    /**
     * The body is empty, so the arguments are not used, and a min greater than max raises no
     * error.
     */
    public static void adjustOffset(float delta, int min, int max, double ratio) {
    }

    public static float readScale() {
        return 0.0013326406F;
    }

}
