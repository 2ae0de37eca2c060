/*
 * An activity that calls an empty recordMetric helper with fixed values and then sets its content
 * view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mraycqr34Activity extends Activity {

    /**
     * recordMetric stores nothing, so calling it has no side effect, and describeSample returns
     * one fixed String whatever its four arguments are.
     */
    public static String describeSample(double start, float result, float count, String value) { return "kjkbgsgkjb"; } public static void recordMetric(double key, float end, long value, String end2) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordMetric(0.08528344395672871, 0.0540812f, 8713731946656912027L, "sljq"); setContentView(R.layout.androidx_appcompat_content_res_activity_mraycqr34); }
}
