/*
 * Activity screen that calls a static float method with literal arguments on creation, then
 * inflates its layout.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irpyecb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3341775718772717518L, -692693371);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_irpyecb3);
    }

    /**
     * Both arguments are ignored, and the result is a constant float.
     */
    public static float computeScale(long seedValue, int hashCode) {
        return 0.4325493f;
    }

}
