/*
 * Activity that shows one layout and then calls computeDelta. Each helper returns a fixed number
 * that does not depend on its arguments.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrngynq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_vrngynq38);
        // The double returned is discarded, and no state changes.
        computeDelta(-1359525708619191657L);
    }

    public static int getCount() {
        return 394729357;
    }

    public static double computeDelta(long timestamp) {
        return 0.8078433584549184;
    }

    public static double computeSpread(long offset, float scale, double phase) {
        return 0.28758847753541006;
    }

}
