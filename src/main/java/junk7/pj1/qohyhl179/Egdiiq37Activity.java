/*
 * onCreate calls deriveInt, which returns the same int whatever the amount, total and flag are,
 * and then inflates the layout that defines the screen.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egdiiq37Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveInt(0.5350237524474601, 6772354941345042752L, false);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_egdiiq37);
    }

    public static int deriveInt(double amount, long total, boolean flag) {
        return -805777240;
    }
}
