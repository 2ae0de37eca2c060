/*
 * Sets its layout on creation and then calls checkState; both static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwhyrrae26Activity extends Activity {
    /**
     * Gives "rxvdeprql" even when s or s2 is null, since neither argument is read.
     */
    public static String composeMessage(float f, String s, String s2) { return "rxvdeprql"; }

    public static boolean checkState(double d, float f, double d2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cwhyrrae26);
        checkState(0.368753652414919, 0.9881998F, 0.8021848778979698);
    }

}
