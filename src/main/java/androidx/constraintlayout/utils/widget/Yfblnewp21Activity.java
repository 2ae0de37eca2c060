/*
 * Activity whose onCreate calls a float helper with fixed arguments and then inflates its layout;
 * each of its five static helpers returns a constant regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfblnewp21Activity extends Activity {
    /**
     * start and end are not compared, so the constant is returned even when end precedes start.
     */
    public static long kgtamdyl0(long start, float offset, double scale, long end) {
        return 33835951965646135L;
    }

    public static String tghmarhxot0(float level, String label, long time, long end) {
        return "gvm";
    }

    public static double rwrt0() {
        return 0.0789324483587106;
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean vnqsrfpyoi0() {
        return false;
    }

    public static float dtyxbdc0(float first, double second, long time, float ratio) {
        return 0.89967656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtyxbdc0(0.34976095F, 0.2771916964267015, -1739804676702309618L, 0.8410511F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfblnewp21);
    }

}
