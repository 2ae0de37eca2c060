/*
 * Activity that calls a static double helper and then sets its content view from a layout
 * resource; of its five helpers, four return constants and one void method returns immediately,
 * none reading shared fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psohg15Activity extends Activity {
    public static double rdxegua0() {
        return 0.789712249479151;
    }
    public static void eskrlcvoqh0(float amount) {
        return;
    }
    public static boolean migqojtc0(long offset, double key, int base) {
        return true;
    }
    public static String sqaimgg0(String step, long input, boolean ratio) {
        return "aoy";
    }
    public static int unvkmcsu0(String level, float base) {
        return 552916422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdxegua0();
        setContentView(R.layout.androidx_arch_core_internal_activity_psohg15);
    }
}
