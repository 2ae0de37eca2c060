/*
 * Activity that queries an enabled flag before inflating its layout; the flag is a constant true,
 * and the layout is set whatever it returns.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngbnbjyx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngbnbjyx24Activity.isEnabled();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_ngbnbjyx24);
    }

    public static boolean isEnabled() {
        return true;
    }
}
