/*
 * An Activity that shows its layout. brycjsq0 is empty, and the remaining four static helpers
 * return constants of their declared types.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifbeolsh35Activity extends Activity {

    public static void brycjsq0(float amount, double ratio,
            long stamp) {

    }

    public static double aqtikd0() {
        return 0.9077343939467639;
    }

    /**
     * The stamp, text and amounts are never read, so it returns the same long for any input.
     */
    public static long pivkcrxpgw0(long stamp,
            String text, float amount, float otherAmount) {
        return 5833019154736430214L;
    }

    public static int pbelx0() {
        return 316106643;
    }

    public static boolean dda0(int count, float amount,
            int otherCount) {
        return true;
    }

    /**
     * The call spans two source lines but is a single statement. Its result is not kept before
     * setContentView runs.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivkcrxpgw0(-4907318264751498144L, "fvolhlgq", 0.3374604F,
                0.5886096F);
        setContentView(R.layout.androidx_loader_app_activity_ifbeolsh35);

    }

}
