/*
 * Calls scoreRatio, which returns the same double for any count or flags, and then inflates this
 * screen's layout.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgxnspga15Activity extends Activity {
  public static double scoreRatio(int count, boolean enabled, boolean strict) {
        return 0.8730249168321904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first, because Activity requires its own onCreate to run before the subclass sets
        // content.
        super.onCreate(savedInstanceState);
        scoreRatio(-1203890814, true, true);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_mgxnspga15);
    }
}
