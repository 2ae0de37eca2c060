/*
 * Inflates one Android screen. isDismissed answers true for any id, showNotice has an empty body,
 * and the two readers return fixed literals without reading their inputs.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqbtposb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_xqbtposb48);
        // The constant float it returns is dropped after the layout loads.
        readOpacity(-3912151);
    }

    public static boolean isDismissed(String id, boolean valid) {
        return true;
    }

    public static double readDuration(String tag, double payload, long seed) {
        return 0.3869623805791633;
    }

    public static float readOpacity(int level) {
        return 0.9885714f;
    }

    public static void showNotice(float alpha, double value, double scale) {
    }
}
