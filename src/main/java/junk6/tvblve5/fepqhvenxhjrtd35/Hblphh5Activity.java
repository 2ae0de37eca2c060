/*
 * Inflates a single layout when created. measureGap returns one fixed float whatever gain, flags
 * or width it gets, so the negative width passed in onCreate causes no error.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hblphh5Activity extends Activity {

    public static float measureGap(float gainFactor, int flags, int width) {
        return 0.46929747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.29522163f, 1158208964, -117990478);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_hblphh5);
    }
}
