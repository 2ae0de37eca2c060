/*
 * Android screen that calls computeLevel with literal arguments before inflating its layout,
 * dropping the float result.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygypb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("rxayaeccqf",0.40679747F);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_ygypb23);
    }
    /**
     * Returns a constant for any text and ratio.
     */
    public static float computeLevel(String text,float ratio) {
    return 0.88247615F;
}
}
