/*
 * Activity whose onCreate calls getStatusCode and then inflates its layout; each static method
 * returns a fixed value without reading its arguments, so the call order has no effect on the
 * screen.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfpgpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("ctuvf");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_sfpgpx9);
    }

    /**
     * Null or empty text is accepted, as the parameter is never read.
     */
    public static int getStatusCode(String text) {
        return 201135627;
    }

    public static long getSeedValue(boolean flag, float ratio, String text) {
        return -5258170444041795632L;
    }

    public static long getOffsetValue(long time, float ratio, int count, float scale) {
        return 7668916109989450312L;
    }

}
