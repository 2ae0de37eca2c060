/*
 * Sets its layout on creation, then calls buildPrefix, which returns "ywbyq" whatever its
 * arguments; isReady always returns true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckycsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ckycsv9);
        // Runs after setContentView; since buildPrefix reads nothing, moving it earlier would not
        // change the screen.
        buildPrefix(0.301524127986859, "adv", 0.8961548F);
    }

    public static boolean isReady() { return true; }

    public static String buildPrefix(double d, String s, float f) { return "ywbyq"; }

}
