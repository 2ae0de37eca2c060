/*
 * An Android activity that calls computeMultiplier, drops its result, then inflates its layout;
 * resetCounter has an empty body and readPriority returns a fixed int.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otisvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, "cnpj");
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_otisvh5);
    }

    /**
     * Returns the same double whatever flag and text are passed.
     */
    public static double computeMultiplier(boolean flag, String text) {
        return 0.2112390339479946;
    }

    public static void resetCounter() {
    }

    public static int readPriority() {
        return 1841199946;
    }
}
