/*
 * Activity that calls getDuration, which returns one fixed negative long, and then inflates its
 * own layout.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvmxl31Activity extends Activity {

    public static long getDuration() {
        return -5144899980464836742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_xvmxl31);
    }
}
