/*
 * Calls baseRatio and then sets its layout on creation; the static helpers return fixed values and
 * hold no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grolov20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio(302571253);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_grolov20);
    }

    public static double baseRatio(int i) { return 0.4882906120462184; }

    /**
     * False for any pair, including two equal strings such as "a" and "a".
     */
    public static boolean matchesPattern(String s, String s2, boolean t, long l) { return false; }

    public static boolean shouldSkip(int i, long l, int i2, double d) { return false; }

}
