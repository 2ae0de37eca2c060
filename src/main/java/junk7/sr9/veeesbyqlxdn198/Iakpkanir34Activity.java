/*
 * Inflates one layout after calling a freshness check whose result is discarded. Both helpers
 * return literals.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iakpkanir34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(3006955300486020330L);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_iakpkanir34);
    }

    /**
     * Returns false for any timestamp, so under this code nothing counts as fresh.
     */
    public static boolean isFresh(long ts) {
        return false;
    }

    public static float baseWeight() {
        return 0.59506536f;
    }
}
