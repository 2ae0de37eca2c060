/*
 * Shows one layout after calling scoreFor. scoreFor ignores its key, index, flag and suffix and
 * returns a constant float, which onCreate discards, so the call has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("nquar", -439300579, false, "tnn");
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_jtmbybrjw21);
    }

    public static float scoreFor(String key, int index, boolean strict, String suffix) {
        return 0.6741251f;
    }
}
