/*
 * Shows one fixed layout. onCreate runs the base setup, calls npnciyul0 and drops its double, then
 * sets the content view. The helpers keep no state: three return constants for any input and
 * bpyxx0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqysrupm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npnciyul0(-590236272);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fqysrupm38);
    }

    public static void bpyxx0(boolean flag, String text, float factor) {
    }

    public static long kfwjv0(long value) {
        return -666142665746560872L;
    }

    public static double npnciyul0(int count) {
        return 0.6038295533335011;
    }

    public static double towfw0(double amount, long value) {
        return 0.412878307066168;
    }
}
