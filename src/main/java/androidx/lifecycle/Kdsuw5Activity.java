/*
 * Activity that inflates its layout when created and then calls a static helper. The class keeps
 * no state, and its static methods ignore their arguments: each one either returns a fixed
 * constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdsuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kdsuw5);
        // This runs after the content view is set, and the method body is empty, so the call
        // leaves the screen unchanged.
        ghgi0(-1240022927, -1546986062081923298L, 0.7733723915106371);
    }

    public static float rwu0(long stamp, boolean flag, double amount) {
        return 0.37000144F;
    }

    public static double ftlcj0(float ratio, double amount, int count, int otherCount) {
        return 0.2909526436753147;
    }

    public static void exmx0(boolean flag) {}

    public static void ghgi0(int count, long stamp, double amount) {}
}
