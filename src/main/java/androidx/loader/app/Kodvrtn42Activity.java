/*
 * Defines a screen that first calls a static helper and discards its result, then inflates its own
 * layout. The other static helpers return fixed values and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kodvrtn42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not change what the screen shows.
        labelFromFloat(0.14165974F);
        setContentView(R.layout.androidx_loader_app_activity_kodvrtn42);
    }

    /**
     * The body is empty, so any seed and factor are accepted and nothing happens.
     */
    public static void applyLongFloat(long seed, float factor) {
    }

    public static String labelFromFloat(float factor) {
        return "rpxdm";
    }

    public static int computeCodeFromInt(int value) {
        return -428310561;
    }

    public static boolean checkStringDoubleFloat(String value, double factor, float offset) {
        return true;
    }

    public static float ratioFromLongIntLong(long seed, int index, long limit) {
        return 0.76928973F;
    }
}
