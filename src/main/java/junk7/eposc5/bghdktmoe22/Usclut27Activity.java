/*
 * An Activity that calls clearCache, whose body is empty, before setting its layout; the remaining
 * static helpers hold no state and return constants.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usclut27Activity extends Activity {


    public static void applyDelay(double factor) {

    }

    /**
     * Gives false for every number and text, null included.
     */
    public static boolean isSupported(int number, String text) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_usclut27);
    }

    public static float computeAlpha() {

        return 0.40778953F;
    }

    public static void clearCache() {

    }
}
