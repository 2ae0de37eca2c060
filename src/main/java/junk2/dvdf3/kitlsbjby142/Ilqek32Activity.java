/*
 * Calls showMessage and then inflates the activity layout; showMessage has an empty body and the
 * other two static methods return constants.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilqek32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; since the method has no body, no view needs to exist yet.
        showMessage("drd");



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ilqek32);

    }
    public static void showMessage(String mode) {
    }
    public static long getSeed(boolean enabled) {
        return 7045075347216382289L;
    }
    public static float computeAngle(double threshold, double delta, String prefix, float step) {
        return 0.7345686F;
    }
}
