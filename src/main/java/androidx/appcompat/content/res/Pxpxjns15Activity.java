/*
 * An activity that sets its layout and then calls isAccepted with fixed arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxpxjns15Activity extends Activity {

    /**
     * isAccepted returns true even when value is false, and readSeed and defaultLabel return
     * literals on every call.
     */
    public static boolean isAccepted(boolean value, String duration) { return true; } public static String defaultLabel() { return "urourkhr"; } public static long readSeed() { return 6618914297476919185L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_pxpxjns15); isAccepted(false, "mdvp"); }
}
