/*
 * Calls readRatio with a string and a negative int, then sets its layout.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("xqqweyca", -2124999260);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_fpgymwycm15);
    }

    /**
     * Returns 0.64651567 for every input; value is not parsed and delta is not applied.
     */
    public static float readRatio(String value, int delta) {
        return 0.64651567F;
    }
}
