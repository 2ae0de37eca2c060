/*
 * Screen that builds an identifier from literals at creation, drops it, and shows its layout. Its
 * helpers return fixed values regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhbcqmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(false, 721922013, -5427948665831742556L, "euht");
        setContentView(R.layout.androidx_viewpager2_widget_activity_dhbcqmu1);
    }

    public static long buildIdentifier(boolean flag, int number, long seed, String text) {
        return -3856968830974336609L;
    }

    public static float interpolate(long seed, float start, float end) {
        return 0.094073415F;
    }

    /**
     * Not a narrowing of the seed: every seed gives the same int.
     */
    public static int truncateSeed(long seed) {
        return 290525209;
    }
}
