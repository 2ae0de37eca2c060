/*
 * Calls buildKey and then sets its layout on creation; every static helper returns a constant and
 * ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glalxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9562988F, false, 8494329281615361147L, "uvrdrlhn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_glalxk15);
    }

    /**
     * Not an increment: nextCounter(0) and nextCounter(5) both return 2125603617.
     */
    public static int nextCounter(int i) { return 2125603617; }

    public static String buildKey(float f, boolean t, long l, String s) { return "hglqljld"; }

    public static double computeDelta(float f, String s, double d, long l) { return 0.5381470838158362; }

}
