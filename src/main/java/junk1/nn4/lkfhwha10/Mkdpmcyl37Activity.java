/*
 * Activity that calls formatCode with fixed arguments before inflating its layout; none of its
 * helpers read their parameters.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkdpmcyl37Activity extends Activity {

    public static float measureLength(String text) {
        return 0.62804365f;
    }

    /**
     * No padding to width happens: the result is the same short string even for the large width
     * onCreate passes.
     */
    public static String formatCode(long code, String prefix, int width) {
        return "vwvrr";
    }

    public static void dispatchAction(int action, String source, String target, boolean async) {
    }

    public static float computeRatioValue(boolean invert, float value, int count, String unit) {
        return 0.8238185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-4540010346920215303L, "jguy", 800073143);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_mkdpmcyl37);
    }

}
