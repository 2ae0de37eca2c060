/*
 * Activity that calls an empty static alpha helper before inflating its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ollqqkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.37479866F);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_ollqqkn17);
    }

    /**
     * The body is empty, so any factor, NaN included, leaves all state unchanged.
     */
    public static void adjustAlpha(float factor) {

    }
}
