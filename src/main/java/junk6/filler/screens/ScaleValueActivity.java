/*
 * Displays one screen from a fixed layout, then calls scaleValue after the content is set and
 * ignores its result; all three helpers return constants regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_screens_activity_scale_value);
        scaleValue(1792505069, -1165611789, 0.033494413f, 1469139268);



    }

    /**
     * Left, right, factor and offset do not enter the result.
     */
    public static float scaleValue(int left, int right, float factor, int offset) {
        return 0.5638431f;
    }

    public static String formatTag(float weight, double ratio, long id) {
        return "ckqf";
    }

    public static int countItems(double total) {
        return -1333735992;
    }
}
