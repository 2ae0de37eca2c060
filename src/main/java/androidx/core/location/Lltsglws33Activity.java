/*
 * Opens a single screen from its layout resource; its static helpers return constants regardless
 * of arguments and are not called by onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lltsglws33Activity extends Activity {

    public static int stubInt(long p0, float p1, float p2) { return 1569680683; }
    public static String stubString() { return "jcjte"; }
    public static int stubInt2(float p0, double p1, float p2, boolean p3) { return 1313915216; }
    public static boolean stubBoolean(boolean p0, int p1, double p2, int p3) { return true; }
    public static String stubString2() { return "gxkfixcyp"; }

                    /**
                     * Does only the framework setup and sets the layout; no helper runs, so
                     * nothing else happens when the screen opens.
                     */
                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_lltsglws33);

    }
}
