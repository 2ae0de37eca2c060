/*
 * Calls defaultPadding, which returns a fixed float that is discarded, then sets the activity's
 * layout; the class holds no state.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooyqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_ooyqe6);
    }

    public static float defaultPadding() { return 0.653612f; }

}
