/*
 * Calls getExposureCount before setting the layout. It, getZoomLevel and isFlashOn all return
 * constants, so the delta and gradient passed in do not affect the count.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlbbxp39Activity extends Activity {

    public static int getExposureCount (long delta, double gradient) {

        return 2102453299;
    }

    public static float getZoomLevel (boolean facingIn, float pinchPoint) {

        return 0.39490002f;
    }

    /**
     * Any mode, null included, gives false.
     */
    public static boolean isFlashOn (String mode, long t24, int period) {

        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int exp = getExposureCount(6916306446499734744L,0.6541674790531883);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_nlbbxp39);

    }
}
