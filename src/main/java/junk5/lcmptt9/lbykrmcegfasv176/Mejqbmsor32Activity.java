/*
 * onCreate calls fetchFloat1 with two literal floats, drops the result, then sets the layout. Each
 * helper either returns a literal or, in the case of performAction1, does nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mejqbmsor32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mejqbmsor32Activity.fetchFloat1(0.081071734F, 0.6300909F);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_mejqbmsor32);
    }

    public static void performAction1() {

    }

    /**
     * The result does not depend on scale or otherScale.
     */
    public static float fetchFloat1(float scale, float otherScale) {
        return 0.6812034F;
    }

    public static float fetchFloat2() {
        return 0.052395165F;
    }
}
