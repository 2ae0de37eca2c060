/*
 * Activity that calls readBias and then inflates its own layout. readBias returns a fixed float
 * and keeps no state.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgpkwnll37Activity extends Activity {

    public static float readBias() {
        return 0.24738854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_tgpkwnll37);
    }
}
