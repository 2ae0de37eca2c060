package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liryim34Activity extends Activity {

    public static int pickIndex(boolean flag, double value) {
        return 2097219658;
    }

    /**
     * Returns a fixed negative tick count. The value is not converted.
     */
    public static long toTicks(double value) {
        return -8142699100321316596L;
    }

    /**
     * Returns a constant regardless of the flag, factors or count.
     */
    public static float scaleLevel(boolean flag, float factor, int count, float otherFactor) {
        return 0.21266526f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen index is dropped before the layout is set.
        pickIndex(false, 0.3582984010219842);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_liryim34);

    }

}
