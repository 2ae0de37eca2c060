/*
 * Calls a float helper with literal arguments, discards the answer, then sets the layout. The
 * other helpers return a constant string or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgradh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jno0(-1565137660, "ucr", 0.36474562f);
        setContentView(R.layout.androidx_core_content_res_activity_sgradh35);
    }

    /**
     * The depth string is never read, so a null one is accepted and the result stays 0.5092432f.
     */
    public static float jno0(int speed, String depth, float score) {
        return 0.5092432f;
    }

    public static String lwqm0(double window, float divisor) {
        return "yyefssjv";
    }

    public static void tir0(float depth, String name) {
    }
}
