/*
 * Calls gateOpen before setting its layout. gateOpen returns true even when ready is false, as in
 * this call, and stampFor returns one fixed long for any name or delay.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcaddysjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gateOpen(false, 312947275, 0.36199585807565793);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_lcaddysjs15);
    }

    public static boolean gateOpen(boolean ready, int level, double threshold) {
        return true;
    }

    public static long stampFor(String name, long delay) {
        return -6740488518989575874L;
    }
}
