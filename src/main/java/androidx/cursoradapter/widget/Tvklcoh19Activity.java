/*
 * Creates an activity that inflates one fixed layout after calling computeCode, whose constant
 * result is not kept. The other static helpers also return fixed values or do nothing, whatever
 * they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvklcoh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(247999620845643561L, false, 0.906188872087995);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tvklcoh19);
    }

    public static boolean checkFlags(long status, boolean ready, float scale) {
        return false;
    }

    public static float readRatio(String text) {
        return 0.23109323F;
    }

    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void updateFlags(boolean enabled, boolean ready, float scale) {}

    public static int computeCode(long value, boolean flag, double seed) {
        return -1282118076;
    }
}
