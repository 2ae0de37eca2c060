/*
 * Sets up one screen after calling checkLimit, whose result is fixed.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtksaku14Activity extends Activity {

    /**
     * Always false, whatever n and x are.
     */
    public static boolean checkLimit(int n, float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-483624549, 0.6857447F);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_qtksaku14);
    }
}
