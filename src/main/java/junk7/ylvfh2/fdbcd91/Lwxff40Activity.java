/*
 * Activity that calls computeSpread, which returns a fixed float without reading direction or
 * entropy, and then sets its one layout.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwxff40Activity extends Activity {

    public static float computeSpread(String direction, double entropy)
    {
        // Same value for any entropy, including NaN.
        return 0.35508108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String direction = "aghjtuouwv";
        double entropy = 0.7030212536861119d;
        computeSpread(direction,entropy);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_lwxff40);
    }
}
