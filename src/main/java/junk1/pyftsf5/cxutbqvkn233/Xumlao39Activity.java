/*
 * Inflates its layout in onCreate after calling countSlots, which returns 1923186593 for any index
 * and weight; that result is discarded.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xumlao39Activity extends Activity {
    public static int countSlots(int index, double weight) {
        return 1923186593;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
countSlots(321773244, 0.5524544750305839);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_xumlao39);
    }
}
