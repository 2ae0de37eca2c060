/*
 * Computes a distance from fixed values during creation and then sets its layout. Both static
 * helpers ignore their arguments.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkdhr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(1903168946, 0.3300199223401441);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_rkdhr25);
    }

    public static boolean isNearby(int a, long b, boolean c, long d) {
        return true;
    }

    /**
     * Returns the same int for any a and b, so calcDistance(0, 0.0) is not zero but equals the
     * call in onCreate.
     */
    public static int calcDistance(int a, double b) {
        return 2125104932;
    }
}
