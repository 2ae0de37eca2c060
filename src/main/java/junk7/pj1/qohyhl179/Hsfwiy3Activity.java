/*
 * Calls deriveDouble, which gives one constant for any pair of floats, before inflating the
 * layout; there are no fields, so nothing carries over between calls.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsfwiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveDouble(0.76039743F, 0.5664352F);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_hsfwiy3);
    }

    public static double deriveDouble(float ratio, float ratio2) {
        return 0.7720211432751765;
    }
}
