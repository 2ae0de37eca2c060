/*
 * Activity that calls computeOrdinal with a constant seed, discards the fixed int it returns for
 * any seed, and then inflates its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhdax39Activity extends Activity {

    public static int computeOrdinal(long seed) {
        return 978271641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOrdinal(8956404065183397153L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_mhdax39);
    }
}
