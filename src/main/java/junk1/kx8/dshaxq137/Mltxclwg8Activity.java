/*
 * Activity that calls stretchTicks before setting its layout. stretchTicks returns the same long
 * for every scale, including zero and NaN, and onCreate ignores it.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mltxclwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTicks(0.5479479f);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_mltxclwg8);
    }

    public static long stretchTicks(float scale) {
        return 2347442207052706036L;
    }
}
