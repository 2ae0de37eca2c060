/*
 * Activity that, on creation, passes two fixed strings to its label helper and then inflates its
 * own layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsofxm6Activity extends Activity {
    /**
     * Empty body; neither label is read.
     */
    public static void applyLabels(String first, String second) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("npchbf", "gufidfrd");
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_vsofxm6);
    }
}
