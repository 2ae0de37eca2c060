/*
 * Shows one layout on creation after calling isValidRatio and ignoring its answer.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncgruwwbq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio(0.9729122782283822);
        setContentView(R.layout.androidx_databinding_activity_ncgruwwbq33);
    }

    /**
     * Returns true for any ratio, negative or NaN included.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
