/*
 * Screen whose onCreate calls isReady, ignores the boolean it returns, and then sets its layout;
 * the five static helpers each return a constant regardless of input.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbqafyp11Activity extends Activity {
    public static boolean isEnabled(double value) {
        return false;
    }
    public static float getWeight(double value) {
        return 0.38367593f;
    }
    public static boolean isReady(float threshold, String label) {
        return true;
    }
    public static int getCount(double value, float limit) {
        return 1487815242;
    }
    public static double getRatio() {
        return 0.39782554671622483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout below is set whatever isReady returns.
        isReady(0.41057867f, "boominx");
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_nbqafyp11);
    }
}
