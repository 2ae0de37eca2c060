/*
 * Sets this activity's layout on creation, then calls a static label helper that returns the same
 * fixed string for any ratio, so the call leaves the screen unchanged.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dadtnh17Activity extends Activity {


    public static String getLabelText(float ratio) {
        String label = "tqflsgj";
        return label;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_dadtnh17);

        getLabelText(0.71789443F);
    }
}
