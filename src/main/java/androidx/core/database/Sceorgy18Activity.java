/*
 * Only sets the activity layout on creation. Neither of its two static helpers is called here: one
 * returns a fixed double and the other returns false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sceorgy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_sceorgy18);
    }

    public static double jeqq0() {
        return 0.5750458538603659;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean xpkd0(double value) {
        return false;
    }
}
