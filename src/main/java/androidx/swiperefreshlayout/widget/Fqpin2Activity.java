/*
 * Activity that calls dqukxg0 in onCreate, ignores the int it returns, and shows its layout;
 * ifvudn0 returns a constant double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqpin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqukxg0(-4044160082147086049l, 0.5984056f, "ftuqadxjcq");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fqpin2);
    }

    /**
     * Returns the same int for every input, and text may be null.
     */
    public static int dqukxg0(long longValue, float floatValue, String text) {
        return 1544263306;
    }

    public static double ifvudn0() {
        return 0.9287912355179878d;
    }
}
