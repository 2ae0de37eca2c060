/*
 * Activity that, on creation, hands a fixed alpha to its alpha helper and then inflates its own
 * layout; the remaining helpers return constants.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sucja9Activity extends Activity {
    public static double computeDrift(int count, String label, double amount) {
        return 0.5972710057191786;
    }

    public static float computeOpacity(long id) {
        return 0.018344402F;
    }

    public static double computeBlend(double first, double second, long id) {
        return 0.5839454654704274;
    }

    /**
     * Empty body: any alpha, inside or outside the 0 to 1 range or NaN, changes nothing.
     */
    public static void applyAlpha(float alpha) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.9823862F);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_sucja9);
    }
}
