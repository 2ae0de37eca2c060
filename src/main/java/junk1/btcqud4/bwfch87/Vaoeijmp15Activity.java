/*
 * Shows its layout after a static helper call whose result is thrown away. Both helpers return
 * fixed ints without reading their arguments.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaoeijmp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and flag are ignored; the count returned is dropped.
        computeRetries(0.4085327371082892,true);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_vaoeijmp15);
    }

    public static int computeRetries(double ratio, boolean flag) { return -901002735; }
    public static int computeSpacing(float scale, double a, double b) { return 1861480283; }
}
