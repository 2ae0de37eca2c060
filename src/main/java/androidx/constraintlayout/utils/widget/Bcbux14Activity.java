/*
 * Activity that calls render once before setting its layout; its three static helpers return fixed
 * values, with verify true for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcbux14Activity extends Activity {
    public static long nextToken(boolean active, int offset) {
        return -6795204355408765569L;
    }

    public static int render(boolean enabled, double weight, String id, long count) {
        return 1802264484;
    }

    public static boolean verify(float limit, String label, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // render returns the same int whatever the flag, weight, id or count, and the result is
        // not stored, so this call has no visible effect.
        render(true, 0.5543316029322114, "mpyv", -5585406756277235339L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bcbux14);
    }
}
