/*
 * Activity that sets a fixed layout after calling getAlphaLevel, a constant getter with no side
 * effects.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvkymys19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvkymys19Activity.getAlphaLevel();
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_qvkymys19);
    }

    /**
     * Returns the same float on every call, and no view's alpha is changed.
     */
    public static float getAlphaLevel() { return 0.18159574f; }
}
