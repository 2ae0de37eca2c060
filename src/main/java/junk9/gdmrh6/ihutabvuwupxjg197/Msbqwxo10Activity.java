/*
 * Sets one layout and then calls readOffset; the static helpers share no state and each returns a
 * fixed value, so readOffset and readWeight give the same doubles on every call.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msbqwxo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_msbqwxo10);
        readOffset();
    }

    public static float mixScore(long phase, String prefix, String height, boolean forward) {
        return 0.6559728f;
    }

    /**
     * Returns true whatever threshold string or floats arrive, null included.
     */
    public static boolean passCheck(String threshold, float height, float delta) {
        return true;
    }

    public static double readOffset() {
        return 0.8434838201332393;
    }

    public static void showMessage(String mode) {
        return ;
    }

    public static double readWeight() {
        return 0.029033282134134142;
    }

}
