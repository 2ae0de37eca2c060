/*
 * An activity that reads a token from fetchToken and then inflates its layout.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpkccxgup30Activity extends Activity {

    /**
     * Returns one fixed long on every call and touches no state, so its order relative to
     * setContentView does not matter.
     */
    public static long fetchToken() {
        return 4695165471511793839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = fetchToken();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_mpkccxgup30);
    }
}
