/*
 * Calls the empty dispatchEvent with literal arguments, then inflates one fixed layout. Nothing is
 * sent or stored, so the call has no visible effect.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dknasfwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-559051759, true, 0.25900257f);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_dknasfwo7);
    }

    public static void dispatchEvent(int count, boolean flag, float level) {}

}
