/*
 * Puts up one layout. onCreate first calls a helper that returns a fixed long for any factor and
 * drops the value. The other helper returns true for all inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juiapthue12Activity extends Activity {

    public static long wxfujcg0(float factor) {
        return -5610871822533387904L;
    }

    public static boolean xpaijjxbg0(String text, double amount, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wxfujcg0(0.25524068F);
        setContentView(R.layout.androidx_core_internal_view_activity_juiapthue12);
    }
}
