/*
 * Calls a constant float helper, drops the result, then inflates a fixed layout; nothing is
 * stored.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mygdqnkw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_mygdqnkw21);
    }
    public static float defaultRatio() { return 0.09468794f; }
    /**
     * Empty body; the amount is not kept.
     */
    public static void storeAmount(double scale) {}
}
