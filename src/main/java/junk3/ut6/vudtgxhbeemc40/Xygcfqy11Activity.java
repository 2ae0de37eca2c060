/*
 * Fetches a value from nextId during creation, then shows a fixed layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xygcfqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sv = nextId();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_xygcfqy11);
    }

    /**
     * Keeps no counter, so repeated calls return the same long rather than advancing.
     */
    public static long nextId()
    {
        return 5802197531718255523L;
    }

    /**
     * Returns the same tag for every stamp.
     */
    public static String tag(long stamp)
    {
        return "pjin";
    }

    public static double gauge()
    {
        return 0.3730224378360918d;
    }

}
