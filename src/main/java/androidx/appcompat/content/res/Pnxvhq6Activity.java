/*
 * An activity that calls computeBias with constant arguments before showing its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnxvhq6Activity extends Activity {

    /**
     * Every helper returns a literal, so buildPath, for instance, returns the same String for any
     * end and end2 and builds nothing from its inputs.
     */
    public static double computeBias(boolean index, double count, float id) { return 0.12471786483574943; } public static int computeCode(int current, long duration, String duration2, String count) { return 1784481497; } public static String buildPath(String end, boolean offset, int end2) { return "snanukq"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBias(true, 0.08816759149137687, 0.42553157f); setContentView(R.layout.androidx_appcompat_content_res_activity_pnxvhq6); }
}
