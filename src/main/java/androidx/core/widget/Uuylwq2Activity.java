/*
 * Sets one fixed layout as the activity's content on creation. Four static helpers return
 * constants whatever their arguments, and xsujqaus0 has an empty body. onCreate calls uljmvjsj0
 * before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuylwq2Activity extends Activity {
    public static boolean awrphhee0(long time, int count, double weight) {
        return false;
    }

    public static long gdnxklxe0(long time, boolean enabled, double weight) {
        return -6393531163220752500L;
    }

    public static int tchand0(boolean enabled, boolean enabled2, boolean enabled3, String label) {
        return 1444106415;
    }

    public static long uljmvjsj0() {
        return -4388049888405587885L;
    }

    /**
     * Does nothing with its arguments, so a null label has no effect here.
     */
    public static void xsujqaus0(int count, double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        uljmvjsj0();
        setContentView(R.layout.androidx_core_widget_activity_uuylwq2);
    }
}
