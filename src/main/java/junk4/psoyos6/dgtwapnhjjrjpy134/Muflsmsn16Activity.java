/*
 * Activity that calls a count helper and then sets its layout; the helper returns one int constant
 * for every threshold and flag.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muflsmsn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.22980952F, true);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_muflsmsn16);
    }
    public static int getCount(float threshold, boolean flag) {
        return 314797256;
    }
}
