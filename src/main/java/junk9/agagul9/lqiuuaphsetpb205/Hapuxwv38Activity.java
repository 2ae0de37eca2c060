/*
 * Shows a layout on creation, then calls draftWordCount. The five helpers return constants, and
 * draftWordCount's result is negative for every flag and factor.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hapuxwv38Activity extends Activity {

    /**
     * False for any value, factor or text, including null.
     */
    public static boolean isDraftSaved(double value, float factor, String text) {
        return false;
    }

    public static float draftWeight(String text, float factor) {
        return 0.6964839f;
    }

    public static int draftWordCount(boolean flag, float factor) {
        return -486704227;
    }

    public static int draftVisibility(boolean flag, boolean otherFlag) {
        return 2109247177;
    }

    /**
     * Returns the same int for any text and time.
     */
    public static int draftAge(String text, long time) {
        return 1213847186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_hapuxwv38);
        Hapuxwv38Activity.draftWordCount(true, 0.4112469f);
    }
}
