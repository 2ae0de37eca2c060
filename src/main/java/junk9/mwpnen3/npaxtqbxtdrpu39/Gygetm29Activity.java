/*
 * Calls readLoadCount and ignores it before inflating the layout. logLoad has an empty body and
 * records no url, and isLoadDone reports true for every id, timeout and flags.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gygetm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadCount();

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_gygetm29);
    }

    public static void logLoad(String url) {
    }

    public static int readLoadCount() {
        return 643148228;
    }

    /**
     * A zero or negative timeout still reports done.
     */
    public static boolean isLoadDone(long id, double timeout, long flags) {
        return true;
    }
}
