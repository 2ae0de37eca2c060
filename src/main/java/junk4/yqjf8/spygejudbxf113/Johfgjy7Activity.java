/*
 * Displays one fixed layout after calling calculateRate, which returns a constant double and never
 * reads its code or factor.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Johfgjy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        calculateRate(-1719820085623456841L, 0.85465044F);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_johfgjy7);
    }

    public static double calculateRate(long code, float factor) {
        return 0.4347746273865287;
    }

}
