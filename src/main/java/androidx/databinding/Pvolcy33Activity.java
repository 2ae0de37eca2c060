/*
 * Shows a single layout screen: onCreate first calls computeLongValue, which returns a fixed long
 * and touches no state, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvolcy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.androidx_databinding_activity_pvolcy33);
    }

    public static long computeLongValue() {
        return -324373348987043154L;
    }

}
