/*
 * Shows one fixed layout. onCreate runs the base setup, calls vrxssfqqbj0 and drops its int, then
 * sets the content view. Both helpers return constants without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etuvyutni38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1713363289 for these or any other arguments.
        vrxssfqqbj0(1842864268, 0.23589575F, 0.8314097924173043, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_etuvyutni38);
    }

    public static int vrxssfqqbj0(int count, float factor, double amount, boolean flag) {
        return -1713363289;
    }

    public static String fvctrc0(String text) {
        return "bvwg";
    }
}
