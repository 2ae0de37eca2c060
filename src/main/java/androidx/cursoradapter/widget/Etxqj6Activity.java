/*
 * Activity whose onCreate calls computeIndex and then sets its layout; every static helper here
 * ignores its parameters, returning a constant or, for updateBounds, doing nothing at all.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etxqj6Activity extends Activity {

    public static int computeIndex(String tag, long step, String value) {
        return 1735052007;
    }

    public static void updateBounds(int limit, int token, float duration) {
    }

    /**
     * Returns true for any level, timeout and state, NaN floats included.
     */
    public static boolean isVisible(long level, float timeout, boolean state) {
        return true;
    }

    public static long resolveTimeout(String priority, long mode, String tag) {
        return -4158511133222436413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("wfwepcg", 2743204295002681488L, "wmnynvof");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_etxqj6);
    }
}
