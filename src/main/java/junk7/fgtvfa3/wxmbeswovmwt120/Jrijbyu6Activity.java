/*
 * An Activity that calls computeMix with literal arguments before setting its layout; applyMask
 * has an empty body and the other helpers return constants, so no state is shared between calls.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrijbyu6Activity extends Activity {


    public static void applyMask(double factor, boolean flag) {

    }

    public static int computeOrder() {

        return 187709881;
    }

    /**
     * Returns the same float for any number and flag.
     */
    public static float computeMix(int number, boolean flag) {

        return 0.15952635F;
    }

    public static boolean isAligned(long value, float amount, double factor) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-1932776362, true);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_jrijbyu6);
    }

    public static boolean isOpen() {

        return false;
    }
}
