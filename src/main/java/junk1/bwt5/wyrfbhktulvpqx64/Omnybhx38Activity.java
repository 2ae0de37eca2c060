/*
 * Calls showMessage, which does nothing, before applying a fixed layout; toggleMode also does
 * nothing, so no mode is kept, and buildTag returns a fixed string.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omnybhx38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("trrjmmucg", 0.11879295F, 114471856);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_omnybhx38);
    }

    public static void toggleMode(boolean mask, boolean flag) {

    }

    public static void showMessage(String label, float ratio, int phase) {

    }

    /**
     * The key, scale and weight never reach the tag.
     */
    public static String buildTag(long key, float scale, double weight) {
        return "qsifsx";
    }
}
