/*
 * An activity that calls computeOffset with fixed arguments during creation and then displays its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjgpljvp4Activity extends Activity {

    /**
     * The three helpers ignore their parameters, so computeOffset(false, 347502856) and
     * computeOffset(true, 0) return the same long.
     */
    public static String formatLabel(double result, long current, float key, float key2) { return "cvub"; } public static long computeOffset(boolean key, int index) { return 5729059483355154371L; } public static long computeDelay(boolean end, float value) { return 9135230534580908818L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(false, 347502856); setContentView(R.layout.androidx_appcompat_content_res_activity_mjgpljvp4); }
}
