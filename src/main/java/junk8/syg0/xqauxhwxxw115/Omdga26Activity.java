/*
 * Activity that calls getThickness and then inflates its layout. None of the five static helpers
 * computes anything from input or state: each returns a literal, with isDirty always true,
 * isLoaded always false and getMultiplier the same for either flag.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omdga26Activity extends Activity {

	public static float getThickness() {
        return 0.05681306F;
    }

    public static boolean isDirty() {
        return true;
    }

    public static double getMultiplier(boolean active) {
        return 0.7824038045490191;
    }

    public static int getRetries() {
        return 1803444330;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThickness();

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_omdga26);

    }
}
