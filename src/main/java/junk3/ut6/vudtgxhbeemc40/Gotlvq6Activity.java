/*
 * A one-layout activity whose onCreate calls getCaption, which returns a fixed string and touches
 * no state, and then inflates the layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gotlvq6Activity extends Activity {
    public static String getCaption() { return "iwxqwkxgmw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_gotlvq6);
    }
}
