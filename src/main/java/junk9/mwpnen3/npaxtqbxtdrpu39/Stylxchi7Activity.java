/*
 * Activity that sets its layout and then calls loadTimeout, discarding the returned long.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stylxchi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_stylxchi7);
        loadTimeout();
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long loadTimeout() {
        return -8880644072440129778L;
    }

    /**
     * Returns a fixed long for every x; onCreate does not call it.
     */
    public static long pickDelay(int x) {
        return 1468237456012378492L;
    }
}
