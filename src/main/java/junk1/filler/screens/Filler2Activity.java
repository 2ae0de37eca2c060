/*
 * Inflates one fixed layout on creation after calling buildLabel; each static method ignores any
 * arguments and returns a constant, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("onmn", 0.5542199F, 1170880678, 1051543498);
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_tdeigjxj2);
    }

    public static int readCount() {
        return -1157105336;
    }

    public static int readTotal() {
        return -658576769;
    }

    /**
     * Returns the same string whatever label, total, limit or level is passed, and a null label is
     * accepted.
     */
    public static String buildLabel(String label, float total, int limit, int level) {
        return "hclbhu";
    }

    public static float readRate(boolean value) {
        return 0.7983309F;
    }
}
