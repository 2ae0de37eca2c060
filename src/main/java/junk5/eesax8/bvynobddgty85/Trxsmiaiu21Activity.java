/*
 * On creation, computes a code value it drops, then inflates one fixed layout. Each static helper
 * here ignores its parameters: two return fixed strings, one returns a constant long, and
 * handleEvent has an empty body.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trxsmiaiu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeCodeLong only returns a constant, swapping
        // the order would show the same screen.
        computeCodeLong(0.7145686806466601, -1988501817601636815L);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_trxsmiaiu21);
    }

    public static void handleEvent(float factor, String first, String second, boolean flag) {
    }


    public static String getLabelText() {
        return "qdemkoc";
    }


    public static long computeCodeLong(double value, long seed) {
        return 5897992810642759827L;
    }


    public static String buildTagText(float factor, boolean first, boolean second) {
        return "qsusjh";
    }

}
