/*
 * Shows one screen: onCreate calls super, queries isEnabled, and sets this activity's layout.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coclwmlrf4Activity extends Activity {
    /**
     * Returns false for every value and weight, and onCreate does not keep the result.
     */
    public static boolean isEnabled(long value, float weight) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-7990396963044052427L, 0.5402173F);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_coclwmlrf4);
    }
}
