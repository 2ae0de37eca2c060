/*
 * An activity that inflates its layout and then passes a fixed double to applyDelay.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plkxvcan7Activity extends Activity {

    /**
     * The body is empty, so no delay is applied and onCreate returns right after the call.
     */
    public static void applyDelay(double baseDelay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_plkxvcan7);
        double l = 0.9995357112909203;
        applyDelay(l);
    }
}
