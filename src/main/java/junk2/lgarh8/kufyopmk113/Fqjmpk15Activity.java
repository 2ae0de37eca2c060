/*
 * Inflates one layout on creation after calling computeMode, whose result is discarded. isStable
 * is always true, buildLabelText returns fixed text, and clearBuffer has an empty body.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqjmpk15Activity extends Activity {
    public static int computeMode(int count) {
        return 1968827377;
    }

    public static boolean isStable(float scale) {
        return true;
    }

    public static String buildLabelText(boolean enabled) {
        return "lhskhg";
    }

    /**
     * Clears nothing, since no buffer is held here.
     */
    public static void clearBuffer(long seed) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(878713277);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_fqjmpk15);
    }

}
