/*
 * An Android screen that, when created, calls a static helper and then shows its layout. The
 * helper ignores all four arguments and returns a fixed int, which onCreate discards.
 */
package junk7.kmtfi2.bnwmhcrafr248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuhltdna0Activity extends Activity {

    public static int computeScore(long limit, boolean size, float flag, long ratio2) {
        return -193493093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuhltdna0Activity.computeScore(-1301479673077201594L, true, 0.32744545f, 2094990665687063958L);
        setContentView(R.layout.junk7_kmtfi2_bnwmhcrafr248_activity_cuhltdna0);
    }
}
