/*
 * Calls a static deadline helper, then shows a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbbhrr25Activity extends Activity {
    /**
     * Returns the same negative long whatever ratio and flag are given.
     */
    public static long computeDeadline(double ratio, boolean flag) {
        return -6538352458940637746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9646770168457791, false);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_nbbhrr25);
    }
}
