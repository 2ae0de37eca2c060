/*
 * Inflates its layout and then calls prepareView, which is empty. spanMillis returns one fixed
 * long for any inputs.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaoafq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_vaoafq4);
        // prepareView does nothing, so the view is unchanged after this call.
        prepareView();
    }

    public static long spanMillis(double total, double limit) {
        return 4572606908549344912L;
    }

    public static void prepareView() {
    }
}
