/*
 * Activity that shows its layout on creation; each static helper returns a fixed value and ignores
 * its arguments.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alwtjcn10Activity extends Activity {

    public static float getScale() {
        return 0.75993896f;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeState(boolean state) {
        return "iwomrso";
    }

    public static String formatLabel(float value) {
        return "sucbmpvii";
    }

    public static String buildMessage(float value, boolean flag, String text) {
        return "gosuipti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects.
        describeState(false);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_alwtjcn10);
    }

}
