/*
 * Shows one fixed layout. onCreate sets the content view and then calls mdhfyhr0, dropping its
 * int. The helpers keep no state: three return constants and fhdbw0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edpbpdxld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_edpbpdxld8);
        // Coming after the layout changes nothing, because the call only returns a constant.
        mdhfyhr0();
    }

    public static double uhw0() {
        return 0.29302998691195603;
    }

    public static void fhdbw0() {
    }

    public static boolean jtxamvo0(long value) {
        return true;
    }

    public static int mdhfyhr0() {
        return 1434601998;
    }
}
