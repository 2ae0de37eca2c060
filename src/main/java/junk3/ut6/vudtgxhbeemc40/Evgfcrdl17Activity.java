/*
 * A one-layout activity. selectTitle returns the same string whatever flag or text it is given,
 * and onCreate discards that result before calling setContentView.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evgfcrdl17Activity extends Activity {
    public static String selectTitle(boolean isEnabled, String stringValue) { return "gbple"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(true, "ajmcxdive");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_evgfcrdl17);
    }
}
