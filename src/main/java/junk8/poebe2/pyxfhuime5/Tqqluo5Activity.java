/*
 * An activity that calls isAllowed, which always returns true, and then sets its layout.
 * blendFactor returns the same double for any from and to.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqqluo5Activity extends Activity {

    public static double blendFactor(float from, float to) {
        return 0.6351936262351976;
    }

    public static boolean isAllowed() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_tqqluo5);
    }
}
