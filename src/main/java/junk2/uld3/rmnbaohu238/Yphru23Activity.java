/*
 * Activity that inflates its layout and then reads a priority; the method returns a fixed negative
 * int, which onCreate does not keep.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yphru23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_yphru23);
        Yphru23Activity.readPriority();
    }

    public static int readPriority() {
        return -1391107623;
    }
}
