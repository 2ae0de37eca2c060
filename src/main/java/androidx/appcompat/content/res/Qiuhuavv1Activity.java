/*
 * An activity that sets its layout and then calls buildCode with two fixed ints.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiuhuavv1Activity extends Activity {

    /**
     * Each helper returns a literal, so buildCode yields the same String for any pair of ints, and
     * computeProgress returns the same double whatever its four arguments are.
     */
    public static long computeStamp(long start) { return -1466433918864001437L; } public static String buildCode(int result, int result2) { return "mxdc"; } public static String buildLabel(double end, double id) { return "qwtiomxbb"; } public static double computeProgress(int duration, long executionResult, double identifier, long duration2) { return 0.9281728120799567; }
    /**
     * buildCode runs after setContentView and its String is not stored, so the view is unaffected.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_qiuhuavv1); buildCode(-1649123900, 125378764); }
}
