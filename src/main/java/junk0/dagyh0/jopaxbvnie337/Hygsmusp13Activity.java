/*
 * Activity that, when created, passes a fixed offset to its offset helper and then inflates its
 * own layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hygsmusp13Activity extends Activity {
    public static boolean isActive(int index) {
        return true;
    }

    /**
     * Empty body: any offset, negative included, changes nothing.
     */
    public static void applyOffset(int offset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-792565115);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_hygsmusp13);
    }
}
