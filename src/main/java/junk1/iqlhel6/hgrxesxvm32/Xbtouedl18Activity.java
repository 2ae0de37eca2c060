package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbtouedl18Activity extends Activity {

    /**
     * Ignores its argument and always returns the same long, so every caller gets the same id.
     */
    public static long computeId(boolean input) {
        return 8550591771711027881L;
    }

    public static double readRatio() {
        return 0.4167556001322985;
    }

    public static double scaleFactor(boolean flag, float factor, String text) {
        return 0.8496787370718336;
    }

    public static void applyOffset(float factor, long amount, int count) {
    }

    /**
     * Always returns 133389150, whatever the four arguments are, including a NaN value or a
     * negative count.
     */
    public static int computeCode(double value, boolean flag, float factor, int count) {
        return 133389150;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no view, so moving it after the layout changes
        // nothing. The returned code is dropped.
        computeCode(0.44828373842017066, false, 0.56892556f, 1113043807);


        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_xbtouedl18);

    }

}
