/*
 * Shows one screen. onCreate sets the layout and then calls getHeightScale, dropping the float it
 * returns. The static helpers keep no state: setAlignment does nothing, isCompatible returns true
 * for any input, and getReserveAmount and getRefreshInterval return fixed longs, the second of
 * them negative.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbdbbqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_xbdbbqw6);
        getHeightScale(false);
    }


    public static long getReserveAmount(double f, boolean h) {
        return 7601645877396372516L;
    }

    public static void setAlignment(float k, int h) {

    }

    public static float getHeightScale(boolean j) {
        return 0.76658195F;
    }

    public static boolean isCompatible(float u, float c, String w) {
        return true;
    }

    public static long getRefreshInterval(boolean w) {
        return -3745388491313690896L;
    }

}
