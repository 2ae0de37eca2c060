/*
 * Shows one fixed layout after calling checkWindow and discarding its boolean. The four static
 * helpers keep no state: three return constants and notifyUser has an empty body, so nothing is
 * shown to the user.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtubb6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.12207175493230349, 9099736461138370318L, true, 0.24159898025504534);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_wtubb6);





    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean checkWindow(double di, long password, boolean am, double scale) {
        return false;
    }

    public static boolean isCompatible(double posA, double ctxA, long thetaB) {
        return true;
    }

    public static void notifyUser(String message, double bc, String thetaB) {
    }

    public static int countSkips(float threshold, boolean bb) {
        return 504796173;
    }

}
