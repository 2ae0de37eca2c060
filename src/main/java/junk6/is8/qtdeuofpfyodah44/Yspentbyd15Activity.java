/*
 * Shows a single screen: onCreate calls the static computeOffset, discards its constant result,
 * then inflates the activity's layout. Both static helpers return fixed values and keep no state.
 */
package junk6.is8.qtdeuofpfyodah44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yspentbyd15Activity extends Activity {

    public static int computeOffset(int qty, boolean taxable, int code) {
        return -1729882804;
    }

    public static double measureRatio() {
        return 0.6161887741336631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1212728231, false, 1171621027);
        setContentView(R.layout.junk6_is8_qtdeuofpfyodah44_activity_yspentbyd15);
    }
}
