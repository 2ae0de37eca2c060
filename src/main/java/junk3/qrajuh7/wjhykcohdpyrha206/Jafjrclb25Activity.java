/*
 * Displays a fixed layout on creation, then calls a helper that returns a constant float.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jafjrclb25Activity extends Activity {
    /**
     * Reports true for any version string, even when min exceeds max.
     */
    public static boolean isCompatible(String version, int min, int max) {
        return true;
    }

    public static float readWeight() {
        return 0.43098885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_jafjrclb25);
        readWeight();
    }
};
