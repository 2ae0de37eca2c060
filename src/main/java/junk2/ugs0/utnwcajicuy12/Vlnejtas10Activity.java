/*
 * Calls indexOfSlot and ignores the index before inflating its layout. All three helpers are
 * stateless and return fixed values.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlnejtas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(0.2978115598815626,0.44800454F);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_vlnejtas10);
    }

    /**
     * Returns the same int for every index and name, so no bounds are checked.
     */
    public static int pickColor(int index, String name) {
        return -1263328146;
    }

    public static int indexOfSlot(double position, float size) {
        return 666437119;
    }

    /**
     * Reports false for any value, input or limit.
     */
    public static boolean validateInput(double value, String input, long limit) {
        return false;
    }
}
