/*
 * Inflates one layout in an Activity after calling a helper that returns a fixed string whatever
 * scale, step or jitter it receives; onCreate discards that string.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crhvtupa51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3867784259815229, 0.09088647f, 0.3568874544220685);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_crhvtupa51);
    }

    public static String buildCaption(double scale, float step, double jitter) {
        return "kpgfaqkgn";
    }
}
