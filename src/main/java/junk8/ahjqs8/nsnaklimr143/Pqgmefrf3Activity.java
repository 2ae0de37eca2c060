/*
 * On creation, calls a static helper, drops its result and then sets this screen's layout. The
 * helper returns a fixed integer whatever its inputs.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqgmefrf3Activity extends Activity {

    /**
     * Returns 1996025811 for every seed and tag, a null tag included, because neither argument is
     * read.
     */
    public static int computeHash(long seed, String tag) {
        return 1996025811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6563482759076030813L, "cyexsy");
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_pqgmefrf3);
    }
}
