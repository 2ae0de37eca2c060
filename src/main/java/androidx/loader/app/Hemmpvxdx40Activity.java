/*
 * An Activity that shows its layout. inq0 has an empty body, and the other four static helpers
 * return constants that do not depend on their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hemmpvxdx40Activity extends Activity {

    public static void inq0(boolean flag, boolean otherFlag,
            float amount) {

    }

    public static int cykex0(boolean flag) {
        return 595654520;
    }

    public static int dwht0(float amount) {
        return 1722826438;
    }

    public static long wja0() {
        return -8505490637730409049L;
    }

    public static boolean cne0() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cykex0 returns the same int for false or true, so the argument here changes nothing.
        cykex0(false);
        setContentView(R.layout.androidx_loader_app_activity_hemmpvxdx40);

    }

}
