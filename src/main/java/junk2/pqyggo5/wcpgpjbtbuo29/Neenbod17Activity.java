/*
 * Shows a layout, then calls readAngle, which returns a fixed double that onCreate does not keep.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neenbod17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_neenbod17);
        readAngle();
    }
    /**
     * No computation takes place; the value is a literal.
     */
    public static double readAngle() {
        return 0.9496123849195122;
    }
}
