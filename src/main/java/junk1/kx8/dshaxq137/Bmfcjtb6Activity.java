/*
 * Activity that calls computeToken(false, false) and then sets its layout. computeToken returns
 * the same long for all four flag combinations, and the value is not stored.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmfcjtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_bmfcjtb6);
    }

    public static long computeToken(boolean strict, boolean reverse) {
        return -5939628811802527555L;
    }
}
