/*
 * Shows one fixed layout. onCreate runs the base setup, calls kkanjusu0 and drops its double, then
 * sets the content view. Each of the three helpers returns a constant and never reads its
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fquhfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.13137891473814378 for any input.
        kkanjusu0(615800176, "pbwyvngq", 0.10247737F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fquhfv18);
    }

    public static double kkanjusu0(int count, String text, float factor) {
        return 0.13137891473814378;
    }

    public static long vdqdr0(int first, boolean flag, int second, double amount) {
        return -5072060765915639589L;
    }

    public static long pdxw0(float factor, String text) {
        return -5503103534310291414L;
    }
}
