/*
 * Inflates the layout first, then calls computeFactor and drops its double; the static helpers
 * return constants, so readStamp always gives the same negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_uiofw28);
        computeFactor(813806543, 1498073669, "bnbpdhncnx");
    }

    public static long readStamp() {
        return -2802248891128258994L;
    }

    /**
     * Returns one count no matter the base, note or flag.
     */
    public static int countItems(float base, String note, boolean flag) {
        return 526211592;
    }

    public static double computeFactor(int seed, int mode, String note) {
        return 0.18148242666214487;
    }
}
