/*
 * Sets its layout in onCreate, then calls calcWeight, which returns a constant. sendNotice has an
 * empty body and is not called here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cowbysk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_cowbysk27);
        // Runs after setContentView, but it touches no view, so the order does not matter.
        calcWeight(0.1209343414478703, 0.0070572495f);
    }

    public static float calcWeight(double ratio, float weight) {
        return 0.78004545f;
    }

    public static void sendNotice(boolean urgent, int code, String message) {
        
    }
}
