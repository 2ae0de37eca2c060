/*
 * Inflates a layout in onCreate after calling isReady, which reports false for any count.
 * computeWeight and computeScore each return one fixed float, and a null sport string is accepted
 * because it is never read.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlmaifuwh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-472912922);
        setContentView(R.layout.androidx_core_text_activity_tlmaifuwh10);
    }

    public static float computeWeight(boolean visible, boolean active) {
        return 0.5465059f;
    }

    public static float computeScore(int ties, String sport) {
        return 0.2660088f;
    }

    public static boolean isReady(int count) {
        return false;
    }
}
