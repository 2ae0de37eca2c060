/*
 * Shows one screen by passing the saved state to the superclass and inflating its layout; isReady
 * always answers false, and applyOffset does nothing with its two offsets.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Srlsyh11Activity extends Activity {

    public Srlsyh11Activity() {
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(double dx, double dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_srlsyh11);
    }
}
