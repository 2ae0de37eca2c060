/*
 * A single-layout activity whose onCreate inflates the layout and then calls getLabel, which
 * always returns the same string and changes no state.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ektdkdv2Activity extends Activity {
    public static String getLabel() { return "ukpqlbbkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ektdkdv2);
        getLabel();
    }
}
