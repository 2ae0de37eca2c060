/*
 * Shows one screen: onCreate calls buildLabel, which returns one fixed string whatever flags or
 * input it gets, then inflates the layout.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gltyjrmp7Activity extends Activity {

    public static String buildLabel(boolean flip, String input, boolean toggle) {
        // Dummy string builder that does not process parameters.
        return "vmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "rhgb", true);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_gltyjrmp7);
    }
}
