/*
 * An Android screen that sets its layout and then calls timestampNow, discarding the value. Both
 * helpers return constants.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hisrpfi2Activity extends Activity {

    public static String tagFor(float weight, boolean done) {
        return "memoipvch";
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long timestampNow() {
        return -5400325973692345390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_hisrpfi2);
        Hisrpfi2Activity.timestampNow();
    }
}
