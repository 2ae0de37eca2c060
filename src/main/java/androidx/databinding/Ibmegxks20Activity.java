/*
 * Shows one layout on creation after calling buildShortCode and ignoring the string it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibmegxks20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShortCode(0.40223369866412517);
        setContentView(R.layout.androidx_databinding_activity_ibmegxks20);
    }

    /**
     * Returns one fixed literal for every input, NaN included.
     */
    public static String buildShortCode(double value) {
        return "cpgkggqjt";
    }
}
