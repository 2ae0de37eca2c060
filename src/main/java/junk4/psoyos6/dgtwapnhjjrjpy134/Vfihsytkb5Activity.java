/*
 * Activity that queries an enabled check, which always returns false, before setting its layout;
 * the threshold helper returns a constant for any seed.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfihsytkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_vfihsytkb5);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float getThreshold(long seed, boolean scaled) {
        return 0.26256883F;
    }
}
