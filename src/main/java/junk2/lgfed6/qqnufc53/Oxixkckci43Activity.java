/*
 * onCreate computes a tag it drops, then sets its layout; both static helpers return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxixkckci43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5542838790256433431L, false, false);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_oxixkckci43);
    }

    /**
     * Returns one negative int for every delta, value and flag.
     */
    public static int countSegments(int delta, double value, boolean enabled) {
        return -318987323;
    }

    /**
     * Returns the same string for any nonce and any pair of flags.
     */
    public static String tagFor(long nonce, boolean flag, boolean enabled) {
        return "eupcft";
    }
}
