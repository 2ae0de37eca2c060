/*
 * Inflates one layout on creation after calling a single static helper that returns a constant.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyrdprb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.2392466f, 0.8946113587190601, "tqjmd", "kqtenr");
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_cyrdprb14);
    }

    /**
     * Returns -1643888963 whatever is passed, including null label or value strings.
     */
    public static int computeTotal(float source, double enabled, String label, String value) {

        return -1643888963;
    }
}
