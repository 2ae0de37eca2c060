/*
 * Activity screen that calls logEvent and then inflates its layout; logEvent has an empty body.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdtdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The flag, mode and timeout passed are never read.
        logEvent(false, "ffrvhjgcyv", 0.6222047783056825);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_jdtdh3);

    }
    public static void logEvent(boolean flag, String mode, double timeout) {
    }
}
