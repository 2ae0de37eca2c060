/*
 * Inflates one layout on creation after calling femjkhqp0, which takes no arguments and returns
 * one constant double that is not stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulffhsier13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        femjkhqp0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ulffhsier13);
    }

    public static double femjkhqp0() {
        return 0.716560385784611;
    }
}
