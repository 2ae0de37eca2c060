/*
 * Activity that calls readTimestamp, which returns a fixed negative long that onCreate discards,
 * and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_lrtaoyau7);
    }

    public static long readTimestamp() {
        return -2755254007602279837L;
    }
}
