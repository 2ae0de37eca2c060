/*
 * Sets a fixed layout and then calls an empty bounds helper, so nothing changes after inflation.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpthusqp2Activity extends Activity {

    /**
     * Empty body; negative or huge sizes are accepted without any check or effect.
     */
    public static void adjustBounds(int width, int height) {
    }

    public static String describeMode() {
        return "vmokt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_fpthusqp2);
        // Runs after setContentView but, being empty, alters no view.
        adjustBounds(-550957060, 767228782);
    }
}
