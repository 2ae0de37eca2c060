/*
 * An Android screen that runs a fixed-value helper during creation, then shows its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aomdqhvc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(-619214612, true, -4672375489813786842L, 0.43441302129845094);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_aomdqhvc25);
    }

    /**
     * Ignores all four arguments and returns one literal, so calling it changes nothing.
     */
    public static String constantText(int count, boolean flag, long stamp, double ratio) {
        return "xfd";
    }
}
