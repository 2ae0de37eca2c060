/*
 * Inflates one screen's layout after calling a static helper whose return value onCreate drops.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsxuivxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsxuivxp8Activity.scaleRatio(0.8292056201066262, 7398523453285667429L, 0.6858467592015635, -7186768919249042837L);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_hsxuivxp8);
    }

    /**
     * Returns the same constant whatever the four arguments are; nothing is scaled, so changing
     * the call's arguments changes nothing.
     */
    public static double scaleRatio(double d, long l, double d2, long l2) {
        return 0.5678183347850531;
    }
}
