/*
 * Activity that calls provideScale, which returns a fixed float, and then sets its fixed layout.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecdbec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideScale("gsgxtqap");
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_ecdbec11);
    }

    /**
     * The category string is not read, so null is accepted.
     */
    public static float provideScale(String category) {
        return 0.580342F;
    }

    public static long provideCount(float width) {
        return -7699523693179682274L;
    }
}
