/*
 * An activity that calls readPercent, ignores the fixed float it returns, and then sets its
 * layout; clearBuffer has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadPercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_pvpkrb16);
    }

    public static void clearBuffer() {
    }

    public static float readPercent() {
        return 0.7446299F;
    }
}
