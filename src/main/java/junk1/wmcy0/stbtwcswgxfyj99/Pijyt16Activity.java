/*
 * Passes an offset, two flags and a label to notifyChange, whose body is empty, then inflates a
 * fixed layout; loadRatio returns a constant and trimTail does nothing.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pijyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.6615759506174607d, true, "plvclwjohe", true);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_pijyt16);
    }

    public static void notifyChange(double offset, boolean on, String label, boolean on2) {
    }

    public static float loadRatio() {
        return 0.6706905f;
    }

    public static void trimTail(double scale) {
    }

}
