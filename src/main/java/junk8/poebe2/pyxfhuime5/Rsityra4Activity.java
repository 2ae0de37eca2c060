/*
 * An activity that calls stampFrom before setting its layout. stampFrom and weighOptions return
 * fixed literals regardless of their arguments, so a null label or any flag combination gives the
 * same result.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsityra4Activity extends Activity {

    public static long stampFrom(double value, float scale) {
        return -7875719274146522076L;
    }

    public static double weighOptions(boolean first, boolean second, boolean third, String label) {
        return 0.4625531049289082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.6935877095816825, 0.19159383F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_rsityra4);
    }
}
