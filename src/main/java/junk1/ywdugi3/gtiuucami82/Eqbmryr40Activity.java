/*
 * Activity that sets its layout after one call to testFlag, which returns false for every
 * combination of its four arguments.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqbmryr40Activity extends Activity {

    public static boolean testFlag(int bias, long code, boolean score, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and drives no branch.
        Eqbmryr40Activity.testFlag(2035680422, 6558907968438275864L, false, -3876465001819567950L);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_eqbmryr40);
    }
}
