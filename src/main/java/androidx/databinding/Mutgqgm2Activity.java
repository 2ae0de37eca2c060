/*
 * Shows one layout on creation after a discarded quantizeFloatCode call. The five static helpers
 * each return a constant and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mutgqgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeFloatCode(0.8517497F);
        setContentView(R.layout.androidx_databinding_activity_mutgqgm2);
    }

    public static long fetchBaseCount() {
        return -2657171267300899937L;
    }

    /**
     * Returns true for every index, whether negative, zero or large.
     */
    public static boolean isEnabledIndex(int index) {
        return true;
    }

    public static double getMeanRatio() {
        return 0.6136905687476183;
    }

    /**
     * Returns one fixed int for any float, NaN or infinity included.
     */
    public static int quantizeFloatCode(float value) {
        return -439911260;
    }

    public static double getUnitScale() {
        return 0.9996465198186676;
    }
}
