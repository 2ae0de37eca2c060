/*
 * Sets the layout, then samples a level whose constant result is dropped. The order has no effect
 * because the helper reads nothing.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbyid7Activity extends Activity {

    /**
     * The result is the same for any offset, bias or drift.
     */
    public static float sampleLevel(int offset, double bias, double drift) { return 0.5010715f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_qbyid7);
        sampleLevel(-1924306750, 0.7490866948358976, 0.856903780155002);
    }
}
