/*
 * Calls noopStep, whose body is empty, then inflates the screen's layout; the call has no effect
 * on creation.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfanghwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStep();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_jfanghwk10);
    }
    public static void noopStep(){}
}
