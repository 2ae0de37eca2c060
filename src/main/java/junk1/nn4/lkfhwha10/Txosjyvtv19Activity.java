/*
 * Shows one fixed layout when created. The class also has five static helpers, each returning a
 * constant or doing nothing, and none reads or writes shared state.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txosjyvtv19Activity extends Activity {
    public static float scale(boolean flag, long value, float factor, float otherFactor) {
        return 0.93107885f;
    }

    public static String buildLabel(boolean flag, double ratio, int count) {
        return "faadvxeft";
    }

    public static String describe(boolean flag) {
        return "uhkrrqmln";
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void apply(boolean flag, double ratio, float factor) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_txosjyvtv19);
        buildLabel(false, 0.6919961271527784, -1313568823);
    }
}
