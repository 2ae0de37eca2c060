/*
 * An Activity that calls makeCaption before setting its content view. Of its four static helpers,
 * applyLayout does nothing and the other three return constants, so none depends on activity state
 * or on call order.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmkpgnbms5Activity extends Activity {
    public static String makeCaption() {
        return "qxavtxhnoo";
    }

    /**
     * The body is empty, so no width, height or flags value has any effect.
     */
    public static void applyLayout(float width, float height, long flags) {
    }

    /**
     * Always returns the same negative long, whatever the float and both flags.
     */
    public static long computeDelay(float value, boolean first, boolean second) {
        return -7209096824878493569L;
    }

    public static float calcScore(boolean enabled) {
        return 0.9931826f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_dmkpgnbms5);
    }
}
