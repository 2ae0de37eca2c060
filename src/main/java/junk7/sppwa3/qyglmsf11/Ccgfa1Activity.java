/*
 * Screen that inflates its layout and then calls generateAlert; both static helpers return a fixed
 * double, and neither reads or changes any state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccgfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_ccgfa1);
        generateAlert();
    }

    public static double rotateKey() {
        return 0.3131806146329844;
    }

    public static double generateAlert() {
        return 0.9751727610147697;
    }
}
