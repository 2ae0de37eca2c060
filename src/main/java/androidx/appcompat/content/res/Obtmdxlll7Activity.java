/*
 * An activity that sets its layout and then calls computeDelta with two fixed numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obtmdxlll7Activity extends Activity {

    /**
     * Returns one constant double, whatever current and end are.
     */
    public static double computeDelta(float current, double end) { return 0.10202827078626953; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_obtmdxlll7); computeDelta(0.90007627f, 0.3967711619354327); }
}
