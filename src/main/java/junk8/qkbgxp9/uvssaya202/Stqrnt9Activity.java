/*
 * Requests a seed for sample text and counts, discards it, then shows its layout; the helper
 * returns one long for any text, flag, count or size.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stqrnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("dghepwlks", true, -1209167837, 806213711);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_stqrnt9);
    }

    public static long seedFor(String text, boolean flag, int count, int size) {
        return 2900491649615528159L;
    }
}
