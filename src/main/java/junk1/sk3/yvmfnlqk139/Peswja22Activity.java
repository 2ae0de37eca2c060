/*
 * Screen that calls readTicks, which takes no input and always returns one long, discards that
 * value, and then inflates its layout.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peswja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Peswja22Activity.readTicks();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_peswja22);
    }

    public static long readTicks() {
        return -2934844870052809750L;
    }

}
