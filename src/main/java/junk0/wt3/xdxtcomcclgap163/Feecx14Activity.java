/*
 * Calls an empty-bodied static helper, then inflates a fixed layout on creation. The other helpers
 * return constants that ignore their arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feecx14Activity extends Activity {

    public static String labelText() {
        return "husxenr";
    }

    public static boolean shouldRetry(int retries, double ratio, float weight) {
        return false;
    }

    public static int priorityLevel(int window, String tag, String scope, String label) {
        return 166888245;
    }

    public static double ratioOf(float a) {
        return 0.3513071275160363;
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Invoked through the class name, but as a static call this is the same as calling it
        // unqualified.
        Feecx14Activity.warmUpCache();
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_feecx14);
    }
}
