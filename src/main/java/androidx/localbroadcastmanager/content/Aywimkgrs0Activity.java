/*
 * Shows its layout on creation and then calls initialScore; every static helper returns a
 * hard-coded value and ignores its arguments, so the order of calls among them has no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aywimkgrs0Activity extends Activity {
    public static double initialScore() { return 0.14455588935042019; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aywimkgrs0);
        initialScore();
    }

    /**
     * The result does not depend on f: passing 2.0F still gives 0.43124044F.
     */
    public static float halveValue(float f) { return 0.43124044F; }

    public static double mergeLabels(int i, String s, String s2, float f) { return 0.759037868550186; }

    public static long defaultTimestamp() { return -2636032387658784412L; }

    public static boolean checkLimit(float f, int i, boolean t) { return false; }

}
