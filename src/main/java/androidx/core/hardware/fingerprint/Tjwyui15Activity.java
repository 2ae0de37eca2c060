/*
 * Displays a single layout resource: onCreate calls a static helper, drops its result, then
 * inflates the screen. The class keeps no fields, so nothing carries over between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjwyui15Activity extends Activity {

    public static String uawpy0() {
        return "avkxdo";
    }

    public static boolean bsymbjsq0(int number, boolean flag) {
        return false;
    }

    /**
     * Gives true for any number, because the argument is never read.
     */
    public static boolean njkdwjf0(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njkdwjf0(1130395813);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tjwyui15);
    }
}
