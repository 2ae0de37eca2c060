/*
 * An Android screen that calls getSpeed with a fixed label and delay during creation and then
 * inflates its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bycykw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("flfscxcf", 8616179546822261300L);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_bycykw42);
    }

    public static double getAngle() {
        return 0.5151992062956106d;
    }

    /**
     * Returns the same double for any label and delay; nothing waits here.
     */
    public static double getSpeed(String label, long delay) {
        return 0.3280704866311024d;
    }

    public static int getRank(int seed, double baseline) {
        return -1964662547;
    }
}
