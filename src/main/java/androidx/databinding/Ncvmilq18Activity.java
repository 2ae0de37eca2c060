/*
 * Shows one layout on creation after calling isIdleState and ignoring its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncvmilq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdleState();
        setContentView(R.layout.androidx_databinding_activity_ncvmilq18);
    }

    /**
     * Always false, since it reads no state.
     */
    public static boolean isIdleState() {
        return false;
    }
}
