/*
 * Inflates one layout on creation. computeHeight returns a constant, isOpen returns false for any
 * flag, and the two string builders return fixed text regardless of their numeric arguments;
 * onCreate calls isOpen and discards its result.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aephd11Activity extends Activity {
    public static double computeHeight(boolean enabled) {
        return 0.2696847724977658;
    }

    public static boolean isOpen(boolean enabled) {
        return false;
    }

    public static String buildSummary(double weight, int count, float scale, long seed) {
        return "xnvmrtv";
    }

    public static String buildMessage(float width, float height, int count, double weight) {
        return "wjsw";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_aephd11);
    }

}
