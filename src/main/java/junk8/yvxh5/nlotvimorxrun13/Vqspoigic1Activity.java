/*
 * Inflates one layout on creation after calling introPages. Each helper returns a constant (a
 * float, an int, or true) that does not depend on its arguments.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqspoigic1Activity extends Activity {

    public static float introAlpha(long time, int count, boolean flag, long otherTime) {
        return 0.58054686f;
    }

    public static int introPages(int count, String text) {
        return 1288511832;
    }

    /**
     * True whatever the flags, factor or text, including null.
     */
    public static boolean isIntroSkippable(boolean flag, float factor, boolean otherFlag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and any text give the same fixed result, so this call does not alter
        // the activity.
        Vqspoigic1Activity.introPages(-1487953255, "qjaawkeaw");
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_vqspoigic1);
    }
}
