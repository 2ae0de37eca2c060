/*
 * An activity that only sets its layout on creation; storeKey has an empty body, so nothing is
 * stored, and sequenceFor and nameText return literals.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imrtp9Activity extends Activity {

    /**
     * Ignores ratio and id and returns one fixed int.
     */
    public static int sequenceFor(float ratio, long id) {
        return 1671315567;
    }

    public static String nameText() {
        return "ieekabndw";
    }

    public static void storeKey(long id, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_imrtp9);
    }
}
