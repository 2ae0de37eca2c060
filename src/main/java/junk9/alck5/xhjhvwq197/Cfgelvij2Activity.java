/*
 * Sets up one screen from its layout on creation; each static helper returns a constant and reads
 * neither its parameters nor any field.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfgelvij2Activity extends Activity {

    public static long readStamp(float val) {
        return -5171195153784201060L;
    }

    /**
     * Yields false for every flag and time value.
     */
    public static boolean isReady(boolean flag, long time) {
        return false;
    }

    public static int countSteps(boolean fast, float speed) {
        return 295341837;
    }

    public static int measureWidth(float factor) {
        return 1564404829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and measureWidth gives the same int for any factor.
        measureWidth(0.14605712890625f);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_cfgelvij2);
    }
}
