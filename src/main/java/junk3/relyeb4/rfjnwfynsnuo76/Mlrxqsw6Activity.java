/*
 * Sets one layout and then calls totalSlots, ignoring its result; each helper returns a constant.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlrxqsw6Activity extends Activity {

    /**
     * The text is not parsed, so null or non-numeric input still yields 0.6263097F.
     */
    public static float parseWeight(String text) {
        return 0.6263097F;
    }

    public static int totalSlots() {
        return 1643405520;
    }

    public static double meanDelay() {
        return 0.7092706285570398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_mlrxqsw6);
        // Runs after inflation; it touches no view.
        totalSlots();
    }
}
