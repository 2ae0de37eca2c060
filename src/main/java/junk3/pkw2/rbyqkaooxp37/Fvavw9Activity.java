/*
 * Inflates one layout when created. mixAmount, called first, returns the same double for any left
 * and right, so the call leaves no trace on the screen or on any state.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvavw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(0.448476944939206, 0.4292682931666326);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_fvavw9);
    }

    public static double mixAmount(double left, double right) {
        return 0.24238947912489994;
    }
}
