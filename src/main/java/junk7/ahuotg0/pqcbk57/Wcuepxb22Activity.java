/*
 * Activity that calls scaleBase and then inflates its layout. scaleBase returns one fixed float
 * for any base, and computeFactor likewise ignores all four of its arguments.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcuepxb22Activity extends Activity {

    public static float computeFactor(int index, double ratio, boolean flag, int count) {
        return 0.004841864F;
    }

    public static float scaleBase(int base) {
        return 0.6791382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBase(1218938950);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_wcuepxb22);
    }
}
