/*
 * An Android screen that calls mergeValues once, keeps nothing from it, and then inflates its
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idlbj28Activity extends Activity {

    public static long mergeValues(long first, long second, float firstWeight, float secondWeight) {
        // Returns one fixed long; the two values and their weights are not combined, so no sum can
        // overflow.
        return (long)(6476322610929688725L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeValues(1338148486380071508L, 3426157371092044846L, 0.53910345f, 0.6881429f);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_idlbj28);
    }

}
