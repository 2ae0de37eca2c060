/*
 * Calls a static helper with a double before inflating its layout. Three helpers have empty bodies
 * and one returns a fixed double, and no field holds state between calls.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Givhi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Givhi27Activity.applyZoom(0.2770107987514625d);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_givhi27);
    }

    public static void applyZoom(double width) {
    }

    public static void resetZoom(long id, int comment) {
    }

    public static void clearZoom() {
    }

    public static double getZoomLimit() {
        return 0.5292805598275029;
    }


}
