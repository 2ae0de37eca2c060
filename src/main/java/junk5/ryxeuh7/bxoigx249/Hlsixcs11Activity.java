/*
 * An Android screen that calls a static helper with fixed strings, drops the result and sets its
 * layout. The helper returns the same integer whatever it is given.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlsixcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("eyaxa", "drrpuyhgwx", false);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_hlsixcs11);
    }

    public static int countMatches(String token, String source, boolean strict) {
        return 588990954;
    }
}
