package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnafeyta0Activity extends Activity {
    public static float getScale() {
        return 0.15854025f;
    }

    public static double getRatio() {
        return 0.7164459434306815;
    }

    /**
     * The enabled flag is not read, so false and true give the same long.
     */
    public static long computeDuration(boolean enabled) {
        return 979837513154801345L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_bnafeyta0);
    }
}
