/*
 * Activity that calls a static string helper, discards the result, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dogtxyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 0.9496254007739253, false, 629689240);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_dogtxyd15);
    }

    /**
     * Returns the same string for every combination of flags and numbers.
     */
    public static String describe(boolean flag, double doubleValue, boolean flag2, int intValue) {
        return "iauhaj";
    }
}
