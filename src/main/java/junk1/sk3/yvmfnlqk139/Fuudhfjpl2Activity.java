/*
 * Screen that calls countSlots and drops its int before inflating its layout. readRate, scaleLabel
 * and countSlots each return one fixed value and read neither their arguments nor any state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuudhfjpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Fuudhfjpl2Activity.countSlots();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_fuudhfjpl2);
    }

    public static double readRate() {
        return 0.2737051603356834d;
    }

    public static float scaleLabel(String label, float glancing) {
        return 0.3404001f;
    }

    public static int countSlots() {
        return 160775522;
    }

}
