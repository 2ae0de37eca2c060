/*
 * Calls qxuo0 before showing its layout. Of the five static helpers, three have empty bodies and
 * two return constants, and none reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkeicd31Activity extends Activity {
    public static String najp0() {
      return "bwloqk";
    }
    /**
     * Has no body, so null text or any flag has no effect.
     */
    public static void qxuo0(String text, boolean flag) {
    }
    public static void atbojsh0(String text, double ratio, float amount, String otherText) {
    }
    public static void ymuynhen0(String text, double ratio) {
    }
    /**
     * Returns the same double for every combination of inputs.
     */
    public static double ecfgiokowl0(float amount, double ratio, long size, int number) {
      return 0.8401432378622705;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxuo0("bvqglh", false);
        setContentView(R.layout.androidx_core_text_activity_jkeicd31);
    }
}
