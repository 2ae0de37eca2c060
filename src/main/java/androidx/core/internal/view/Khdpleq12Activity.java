/*
 * Sets one layout. onCreate first passes a double, a string and a long to a helper that reads none
 * of them and returns a fixed double, which is dropped. The other three helpers take no arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khdpleq12Activity extends Activity {

    public static double ohvudkedg0(double amount, String text, long value) {
        return 0.48558082512110223;
    }

    public static long uvksuj0() {
        return 6694897790148615087L;
    }

    public static float dvqqargac0() {
        return 0.039862216F;
    }

    public static boolean big0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohvudkedg0(0.9233518227699181, "rgkavtdxi", -5977831402084399219L);
        setContentView(R.layout.androidx_core_internal_view_activity_khdpleq12);
    }
}
