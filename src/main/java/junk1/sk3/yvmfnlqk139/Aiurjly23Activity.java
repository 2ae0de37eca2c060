/*
 * Screen that calls isActive, which always returns true, discards that value, and then inflates
 * its layout. The call does not affect what is shown.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiurjly23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Aiurjly23Activity.isActive();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_aiurjly23);
    }

    public static boolean isActive() {
        return true;
    }

}
