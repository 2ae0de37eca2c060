/*
 * Activity that calls setLabel and then sets its layout; setLabel and applyVisibility have empty
 * bodies and the three query helpers each return a constant, so nothing set here is visible later.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrvug36Activity extends Activity {

    public static void setLabel(int factor, String count) {
    }

    public static boolean isAllowed() {
        return false;
    }

    public static double getFactor(float elapsed) {
        return 0.7009744553620858;
    }

    /**
     * False for every input; no pattern is checked.
     */
    public static boolean matchesPattern(String index, long state, long attempts) {
        return false;
    }

    public static void applyVisibility(boolean timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-1436484069, "gqkxh");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jrvug36);
    }
}
