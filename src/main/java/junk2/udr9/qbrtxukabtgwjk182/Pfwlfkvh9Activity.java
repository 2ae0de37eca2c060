/*
 * Calls hasPermission, which always returns true, and then sets the layout. scoreRisk returns one
 * float for any name, tag and value.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Pfwlfkvh9Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    public static float scoreRisk(String name, String tag, float value) {
        return 0.7055317F;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_pfwlfkvh9);
    }
}
