/*
 * Inflates one fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant whatever it is given.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usmdma46Activity extends Activity {

    public static boolean isActive(boolean depth) {
        return true;
    }

    public static float readThreshold(double magnitude, long count) {
        return 0.47068167f;
    }

    public static double readFactor(String scale, float flag) {
        return 0.4388004805334602;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_usmdma46);

    }
}
