/*
 * Inflates one layout. Both static helpers are empty methods that take their arguments and return
 * without effect.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbbmlhb11Activity extends Activity {
    public static void resetState() {
    }

    public static void applyBorder(int shade, float limit, int min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_hbbmlhb11);
        // applyBorder does nothing, so this call after setContentView leaves the inflated views
        // unchanged.
        applyBorder(-1446425362, 0.08535737f, -970626790);
    }

}
