package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gywwrgj17Activity extends Activity {

    /**
     * The fixed end value lies below startTime's. End minus start is about -1.046e18, so a span
     * computed from them is negative.
     */
    public static long endTime() {
        return -6563085013566895917L;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void warmUp() {
    }

    public static long startTime() {
        return -5517056928587161374L;
    }

    public static double ratioOf(float factor, float otherFactor) {
        return 0.9295233605864159;
    }

    public static int baseIndex() {
        return -1042865524;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set.
        ratioOf(0.54529494f, 0.8104059f);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_gywwrgj17);

    }

}
