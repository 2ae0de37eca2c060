/*
 * Only sets the content view in onCreate, and none of the static helpers is called from it.
 * computeSize and getName return constants, isLocked is always false and setBounds has an empty
 * body, so nothing here keeps state.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxelwbdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_bxelwbdq1);
    }

    public static long computeSize (long inTen, boolean uuuuh, boolean neverEnd, long orWarum) {
        return 7408078131753179321L;
    }

    public static void setBounds (int her, int into) {
    }

    public static boolean isLocked () {
        return false;
    }

    public static String getName (double coFound, boolean aHeart, double speculationTank) {
        return "utyvvumdx";
    }

}
