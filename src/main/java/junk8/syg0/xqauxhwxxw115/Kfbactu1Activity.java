/*
 * Android screen that inflates its layout and then calls isInverted. isInverted always answers
 * true, and getThreshold, getCode and getOffsetX each return one literal, so no seed, salt or tag
 * argument changes any result.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfbactu1Activity extends Activity {

	public static float getThreshold(boolean isDarkMode, long luminance, String tag) {
        return 0.4456427F;
    }

    public static int getCode(String input, long seed, int offset, double salt) {
        return 64613398;
    }

    public static boolean isInverted(long timestamp, double brightness) {
        return true;
    }

    public static double getOffsetX() {
        return 0.8836265278269292;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_kfbactu1);
        isInverted(2759406052079730676L, 0.13240736894652905D);
    }
}
