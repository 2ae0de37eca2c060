/*
 * Calls a static multiplier getter, then shows a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbdbyf1Activity extends Activity {
    /**
     * True and false both give the same float.
     */
    public static float getMultiplier(boolean flag) {
        return 0.6099455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_jbdbyf1);
    }
}
