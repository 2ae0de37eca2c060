/*
 * An activity that sets its layout and then calls checkEntry with fixed arguments, ignoring the
 * answer.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prpxwryx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_prpxwryx19);
        checkEntry(0.7691993278045247, "kip");
    }

    /**
     * True for any limit and size, even null or NaN, since neither is read.
     */
    public static boolean checkEntry(double limit, String size) {
        return true;
    }

    /**
     * Same float for any count or label.
     */
    public static float scoreEntry(int count, String label) {
        return 0.27743912f;
    }
}
