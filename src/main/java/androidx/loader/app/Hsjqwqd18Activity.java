/*
 * An Activity whose onCreate calls an empty helper and then inflates its layout. Its two
 * double-returning helpers ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsjqwqd18Activity extends Activity {

    public static double ryjjru0() {
        return 0.15044063327994361;
    }

    public static double uckfbsmiy0(float amount,
            double ratio, double otherRatio) {
        return 0.3702677424518015;
    }

    /**
     * The body is empty, so passing true or false has the same effect.
     */
    public static void fgmjenmeb0(boolean flag) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgmjenmeb0(false);
        setContentView(R.layout.androidx_loader_app_activity_hsjqwqd18);

    }

}
