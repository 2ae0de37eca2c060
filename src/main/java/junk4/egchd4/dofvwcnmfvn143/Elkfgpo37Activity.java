/*
 * Makes one call to an empty static method, then shows a fixed layout; the call has no effect.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elkfgpo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSignal(0.49557465f, 7482938925190089941L);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_elkfgpo37);
    }

    /**
     * Neither argument is read.
     */
    public static void queueSignal(float level, long seed) {}
}
