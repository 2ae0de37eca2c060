/*
 * On creation, evaluates a score and then sets the layout. evaluateScore returns 0.9650451F for
 * every text, score, value and index, including the 0.2519285F passed here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xprsik33Activity extends Activity {

    public static float evaluateScore(String text, float score, long value, int index) {
        return 0.9650451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("ggnytgex", 0.2519285F, -4466164221683940329L, -187851211);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_xprsik33);
    }
}
