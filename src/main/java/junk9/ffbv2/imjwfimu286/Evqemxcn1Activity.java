/*
 * Shows one screen from a fixed layout after calling labelText, whose string onCreate discards.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evqemxcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_evqemxcn1);
    }

    public static String labelText() {
        return "ybayecrug";
    }

    /**
     * Alpha is neither clamped nor stored; the body is empty.
     */
    public static void applyAlpha(float alpha) {}

    /**
     * True for every value, count and weight.
     */
    public static boolean isActive(double value, int count, float weight) {
        return true;
    }
}
