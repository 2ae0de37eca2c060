/*
 * Inflates one layout in onCreate after a call to provideName whose result is dropped; the four
 * static helpers each return a fixed literal, so no argument, including a null String, changes
 * their result.
 */
package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suqtnudbj32Activity extends Activity {

    public static long hashTag(String seedText, boolean useAlt, double driftValue) {
        return -5074829962724910122L;
    }

    public static double scaleValue(String inputSeed) {
        return 0.5153810426236117;
    }

    public static String provideName() {
        return "bgudoiqtk";
    }

    public static long mixSeed(boolean reverse, boolean flush, double smallEps, boolean deepMix) {
        return 8763184220310971794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        provideName();

        // provideName touches no view state, so inflating the layout after it has no visible
        // effect on order.
        setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_suqtnudbj32);
    }
}
