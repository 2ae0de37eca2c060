/*
 * Calls buildBadge and then sets its layout on creation; each static helper returns a fixed value
 * or does nothing, and none touches shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibseg12Activity extends Activity {
    public static String buildBadge(float f, int i) { return "axtawpf"; }

    public static boolean isSupported() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.60642743F, 2098301578);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ibseg12);
    }

    public static void toggleVisible(String s, boolean t) { ; }

    /**
     * Returns 0.6482836450174393 for any inputs, so coverage does not change with l, f, d or t.
     */
    public static double computeCoverage(long l, float f, double d, boolean t) { return 0.6482836450174393; }

}
