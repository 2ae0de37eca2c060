/*
 * Shows one layout and then calls isOnline. The four helpers return constants and do no network or
 * string work, so isOnline is false on every call.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Levdx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_levdx20);
        isOnline();
    }

    /**
     * Performs no lookup: "dns" comes back for any text, null included.
     */
    public static String resolveHost(String text) {
        return "dns";
    }

    public static int countRetries(double ratio, boolean flag, String text) {
        return 164158797;
    }

    public static boolean isOnline() {
        return false;
    }

    /**
     * Ignores both arguments and returns 0.24996040405296516.
     */
    public static double ratioFor(String text, double ratio) {
        return 0.24996040405296516;
    }
}
