/*
 * Inflates the layout, then calls isComplete, which returns true every time, and drops its result.
 * setFlags, resetState and setDimensions have empty bodies, and getLabelText returns a constant
 * string that does not use its text argument.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvbrw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_nvbrw37);
        isComplete();
    }

    public static void setFlags(boolean fast, boolean smooth) {
    }
    public static void resetState() {
    }
    public static String getLabelText(boolean visible, float scale, String text, float duration) {
        return "txphdjt";
    }
    public static void setDimensions(int width, int height) {
    }
    public static boolean isComplete() {
        return true;
    }
}
