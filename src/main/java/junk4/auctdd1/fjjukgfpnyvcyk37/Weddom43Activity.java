/*
 * Activity that passes its saved state to the superclass and inflates its layout; its one static
 * helper always returns true and is not called here.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weddom43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_weddom43);
    }

    public static boolean isAvailable() {

        return true;
    }
}
