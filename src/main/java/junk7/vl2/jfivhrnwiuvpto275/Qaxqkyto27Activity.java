/*
 * Shows one screen after calling isVisible on a float and dropping the answer. pickOffset likewise
 * returns a constant.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaxqkyto27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.53696215f);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_qaxqkyto27);
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isVisible(float factor) { return true; }
    public static int pickOffset(boolean flag, long value, float factor) { return -580578000; }
}
