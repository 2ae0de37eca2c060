/*
 * Inflates one layout. onCreate first passes two strings to a helper that reads neither and
 * returns a fixed int, which is dropped. Of the five helpers, four return literals and one is
 * empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyxlremdl1Activity extends Activity {

    public static float lcjigxu0(double amount, String text) {
        return 0.69082046F;
    }

    public static boolean ubjkc0(float factor, long value, boolean flag, float otherFactor) {
        return false;
    }

    public static long awbxb0() {
        return 5128102198772983834L;
    }

    public static int oplmvtw0(String text, String otherText) {
        return -1828962341;
    }

    /**
     * Empty body; neither int is read.
     */
    public static void iep0(int number, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oplmvtw0("nut", "kngutjaf");
        setContentView(R.layout.androidx_core_internal_view_activity_hyxlremdl1);
    }
}
