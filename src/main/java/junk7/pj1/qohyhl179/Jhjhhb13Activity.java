/*
 * Calls performStep with two strings and a long, then sets the layout; performStep has an empty
 * body, so it accepts any input, null strings included.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhjhhb13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep("gdbdavoux", "okmk", -6469197079804852735L);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_jhjhhb13);
    }

    public static void performStep(String text, String text2, long total) {
    }
}
