/*
 * Screen that calls renderReport and then shows its layout; both static helpers return fixed
 * numbers without reading their arguments or any state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyxvxqtia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderReport(0.8808322227623778);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_fyxvxqtia20);
    }

    public static int readLabel(int count2, boolean enabled, double input) {
        return 559082712;
    }

    public static long renderReport(double input) {
        return -4859265019507324249L;
    }
}
