/*
 * An Activity that calls publishUpdate with fixed values before setting its layout. The bodies of
 * publishUpdate and emitEvent are empty, and the other two helpers return constants.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sretqryo3Activity extends Activity {

    /**
     * Any text, including null, yields the same float without being parsed.
     */
    public static float parseScale(String text) {
        return 0.7386551f;
    }

    public static void publishUpdate(boolean immediate, float progress, String topic) {
    }

    public static void emitEvent(String name, double value) {
    }

    public static String defaultLabel() {
        return "ehf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(true, 0.25583994f, "ilva");
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_sretqryo3);
    }
}
