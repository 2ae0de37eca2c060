/*
 * Inflates a fixed layout on creation after calling checkEntry, whose false result is discarded.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PiPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("sbma", 0.9413315F, -78933852, "veotrj");
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_irbjhy25);
    }

    /**
     * Returns false for any arguments, so the result never depends on its inputs.
     */
    public static boolean checkEntry(String amount, float capacity, int threshold, String limit2) {
        return false;
    }

    public static double weightOf(boolean multiplier) {
        return 0.40269083139259865;
    }

}
