/*
 * Shows one fixed layout. onCreate first calls recordEvent, whose empty body stores nothing, so
 * the call leaves no trace and the inflated screen is the only visible result.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ealof35Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-8353330276114771610L, "dmcpamj");

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ealof35);





    }

    public static void recordEvent(long anchor, String number) {
    }

}
