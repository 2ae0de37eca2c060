/*
 * Shows one screen: onCreate calls super, evaluates testThreshold and sets the layout. hashSpan
 * returns a fixed long and prepareUi has an empty body, so neither touches the view.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqyhk11Activity extends Activity {
    public static long hashSpan(double delta, String key, long seed, boolean flag) {
        return -5665718037341905338L;
    }

    public static void prepareUi() {
    }

    /**
     * Returns false for every offset and balance.
     */
    public static boolean testThreshold(int offset, double balance) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(1677320616, 0.3387925398573659);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_rqyhk11);
    }
}
