/*
 * Activity that, on creation, calls sumWeights and then sets its layout; all static helpers return
 * constants or do nothing, and none reads or writes shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoyqfwjr4Activity extends Activity {
    public static double sumWeights(float f, long l, String s) { return 0.8175078807869097; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these arguments, as for any others, sumWeights gives 0.8175078807869097.
        sumWeights(0.31340164F, 1507007144503168889L, "ngc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aoyqfwjr4);
    }

    public static float evaluateFlag(boolean t, boolean t2, String s, double d) { return 0.06611347F; }

    public static void dispatchEvent(float f, String s, double d, String s2) { ; }

    public static String formatCaption(int i, double d, double d2, String s) { return "iaoqh"; }

}
