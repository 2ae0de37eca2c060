/*
 * Activity that calls fetchDelay(true) before setting its layout. fetchDelay returns the same long
 * whether disabled is true or false, and no delay is applied.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiuetpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(true);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_tiuetpd1);
    }

    public static long fetchDelay(boolean disabled) {
        return -247148884354042061L;
    }
}
