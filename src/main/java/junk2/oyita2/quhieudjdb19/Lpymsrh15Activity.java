/*
 * Calls getRadius before inflating its layout; two getters return literals and waitFor has an
 * empty body.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpymsrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(true);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_lpymsrh15);
    }

    public static double getSpeed(String name, float ratio) {
        return 0.05800172180801155;
    }

    /**
     * Returns at once; it does not block for the given time.
     */
    public static void waitFor(long time) {}

    public static double getRadius(boolean enabled) {
        return 0.9865254074191252;
    }
}
