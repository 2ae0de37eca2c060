/*
 * An Android screen that calls isReady, ignores the answer and shows its layout. Neither helper
 * reads its arguments; both return constants.
 */
package junk7.kmtfi2.bnwmhcrafr248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxqjn1Activity extends Activity {

    public static float weightValue(float baseWeight, int status, boolean done2) {
        return 0.6644495f;
    }

    /**
     * Returns true every time without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxqjn1Activity.isReady();
        setContentView(R.layout.junk7_kmtfi2_bnwmhcrafr248_activity_wxqjn1);
    }
}
