/*
 * Activity that calls composeTag before inflating its layout. Its static helpers return fixed
 * values and ignore their parameters.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tddheti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag is built and then dropped; nothing stores it.
        composeTag(1341522341, 7108970307433017823L, "tesknbucut", 2009789497);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_tddheti10);
    }

    public static int priorityFor(boolean urgent) {
        return 1048560570;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Prefix, id, name and suffix are not combined; the returned tag is one fixed string.
     */
    public static String composeTag(int prefix, long id, String name, int suffix) {
        return "wejx";
    }
}
