/*
 * Displays one layout screen. After the layout is inflated, onCreate calls getOpacity, whose fixed
 * float is ignored.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqpku5Activity extends Activity {

    public static float getOpacity() {
        float alpha = 0.53404415f;
        return alpha;
    }

    /**
     * Returns one fixed int for any key, so no lookup can fail or miss.
     */
    public static int lookupIndex(String alpha, float beta) {
        int gamma = 1261613456;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_lqpku5);
        getOpacity();
    }
}
