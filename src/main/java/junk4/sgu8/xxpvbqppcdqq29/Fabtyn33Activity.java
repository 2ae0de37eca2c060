/*
 * Calls blendWeights with two false flags before inflating its layout; the helper ignores both
 * flags and always returns the same float, which onCreate discards.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fabtyn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(false, false);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_fabtyn33);
    }

    public static float blendWeights(boolean z1, boolean z2) {
        return 0.578681f;
    }
}
