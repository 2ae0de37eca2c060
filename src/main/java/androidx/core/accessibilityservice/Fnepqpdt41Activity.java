/*
 * Shows one fixed layout. onCreate runs the base setup, calls gptfpky0 and drops its float, then
 * sets the content view. The helpers hold no state: two return constants whatever they are passed
 * and ykoai0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnepqpdt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gptfpky0(false, 0.534226484880068);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fnepqpdt41);
    }

    public static float gptfpky0(boolean flag, double amount) {
        return 0.91677725F;
    }

    public static void ykoai0(boolean flag, int count, float factor, double amount) {
    }

    public static long pgxi0(boolean flag, double amount, String text, long value) {
        return 6192877530893886555L;
    }
}
