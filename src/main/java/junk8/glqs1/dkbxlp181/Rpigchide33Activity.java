/*
 * Activity whose onCreate calls isEnabled and then sets its layout. Its static helpers hold no
 * state and return constants whatever their arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpigchide33Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed long for any flag and count.
     */
    public static long computeTimestamp(boolean flag, int count) {
        return -8804472866150309183L;
    }

    public static void applyOffset(int index, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_rpigchide33);
    }
}
