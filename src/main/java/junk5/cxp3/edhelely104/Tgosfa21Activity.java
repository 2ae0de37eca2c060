/*
 * Shows its layout after a call to its single static helper. That helper returns the same float
 * for any count and any label, including a null one.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgosfa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIntString(1400336455, "fnd");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_tgosfa21);
    }

    public static float measureIntString(int count, String label) {
        return 0.624419F;
    }
}
