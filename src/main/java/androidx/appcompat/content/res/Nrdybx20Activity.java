/*
 * An activity that calls an empty resetCounters helper before showing its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrdybx20Activity extends Activity {

    /**
     * resetCounters has an empty body, so it changes no state. The other helpers return literals,
     * and isWithinRange reports true for any index, even NaN.
     */
    public static float baseHeight() { return 0.93161994f; } public static void resetCounters(double key, int index) {  } public static float baseWidth() { return 0.8903358f; } public static boolean isWithinRange(double index) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetCounters(0.7852767955316448, -920052898); setContentView(R.layout.androidx_appcompat_content_res_activity_nrdybx20); }
}
