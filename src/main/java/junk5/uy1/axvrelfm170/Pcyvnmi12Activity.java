/*
 * Screen that calls isActive, which always returns true, and then inflates its layout; the class
 * holds no state.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcyvnmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_pcyvnmi12);
    }

    public static boolean isActive() {
        return true;
    }

}
