/*
 * An activity that sets its layout and then calls readHost, which returns a fixed String.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmtruo4Activity extends Activity {

    /**
     * The layout is set before readHost runs. computeGain and readOffset return literals, and
     * flushQueue has an empty body.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_pmtruo4); readHost(); } public static String readHost() { return "hxlvsndoq"; } public static double computeGain(int result) { return 0.279642469143092; } public static long readOffset() { return 1900944107050406418L; } public static void flushQueue() {  }
}
