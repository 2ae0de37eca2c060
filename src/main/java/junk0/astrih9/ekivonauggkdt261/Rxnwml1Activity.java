/*
 * An Android screen that reads a fixed factor for a long value during creation and then sets its
 * layout; its helpers answer with constants.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxnwml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(7348870888106161697l);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_rxnwml1);
    }

    /**
     * Returns false for every text, scale, value and flag, so no input ever counts as a match.
     */
    public static boolean matchPattern(String text, float scale, long value, boolean enabled) {
        return false;
    }

    public static String getLabelText(long value) {
        return "mirupks";
    }

    public static float getFactor(long value) {
        return 0.14096504f;
    }

    public static boolean isPending(long value) {
        return true;
    }
}
