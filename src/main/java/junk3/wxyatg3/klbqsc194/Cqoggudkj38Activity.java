/*
 * Inflates its layout, then calls a parameterless static helper and discards its fixed long. The
 * other helper has an empty body.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqoggudkj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_cqoggudkj38);
        Cqoggudkj38Activity.buildShareLink();
    }

    public static long buildShareLink() {
        return -230438573951672754l;
    }

    /**
     * None of the three arguments is stored or used.
     */
    public static void recordShare(boolean isProcessing, float needsFaceSwap, double magOptions) {
    }


}
