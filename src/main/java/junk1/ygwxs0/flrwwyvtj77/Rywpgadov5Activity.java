/*
 * Activity that only inflates its layout; its single helper, isVisible, returns true on every
 * call.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rywpgadov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_rywpgadov5);
    }

    public static boolean isVisible(){
        return true;
    }


}
