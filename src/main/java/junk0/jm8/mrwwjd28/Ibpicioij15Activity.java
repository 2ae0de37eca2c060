/*
 * Shows one fixed layout after calling timeoutMillis and discarding its result. Both static
 * helpers return constants and keep no state.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibpicioij15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis(0.17533598782514181, false);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ibpicioij15);





    }

    /**
     * Returns the same negative long for any threshold and weight.
     */
    public static long timeoutMillis(double threshold, boolean weight) {
        return -3451223805338931776L;
    }

    public static int sizeOfBlock(double bias, double baseA, int prev) {
        return 853232483;
    }

}
