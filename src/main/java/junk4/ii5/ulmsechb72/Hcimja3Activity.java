/*
 * Calls weightOf, which returns one fixed float whatever stock or label is passed, then inflates a
 * fixed layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcimja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-713382777, "xbrqxn");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_hcimja3);
    }

    public static float weightOf(int stock, String label) {
        return 0.98845464F;
    }
}
