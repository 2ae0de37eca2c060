/*
 * Shows one layout screen and, after inflating it, calls isEnabled, whose false result is ignored.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpcxb11Activity extends Activity {

    public static boolean isEnabled() {
        boolean beta = false;
        return beta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_gpcxb11);
        isEnabled();
    }
}
