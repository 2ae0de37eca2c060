/*
 * Shows a fixed layout on creation after a discarded call to its one static helper.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Colamtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1978253101, true, 0.2441779457970802, -2052736869);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_colamtu11);
    }

    /**
     * Every count, ratio, delta and key yields the same float, so the call in onCreate has no
     * visible effect.
     */
    public static float computeFactor(int count, boolean ratio, double delta, int key) {
        return 0.3326226F;
    }

}
