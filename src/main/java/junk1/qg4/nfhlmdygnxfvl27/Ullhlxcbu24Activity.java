/*
 * Inflates a layout on creation after a call to fetchTotal whose long result is not kept. Each
 * static method returns a constant regardless of its arguments, so the call order has no visible
 * effect.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ullhlxcbu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal("xfqge", -6552969730348415289L);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ullhlxcbu24);
    }

    public static int currentStamp() {
        return 1918488911;
    }

    public static long fetchTotal(String label, long salt) {
        return -673722801577915737L;
    }

    public static int measureCount(String label, double value) {
        return 548807947;
    }

    public static float combineRatio(String a, String b) {
        return 0.8724001F;
    }
}
