/*
 * Activity that calls convertScale and discards its float before inflating its layout; all three
 * static methods return constants without reading their arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipwnbpktg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-6246046859502166038L);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_ipwnbpktg24);
    }

    public static float convertScale(long value) {
        return 0.018625617f;
    }

    /**
     * The next stamp is the same for any current value, so successive calls do not advance.
     */
    public static long nextStamp(long current) {
        return -7913990978926169296L;
    }

    public static long computeDeadline(boolean strict, float ratio, String key, int retries) {
        return 3558955596144857708L;
    }

}
