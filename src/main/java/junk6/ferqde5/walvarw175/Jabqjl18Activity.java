/*
 * Inflates a fixed layout after computing a deadline it drops. Every helper returns a constant or
 * does nothing, so no buffer, stamp or score is kept between calls.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jabqjl18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jabqjl18Activity.computeDeadline(865081944, 0.040346444F, "jpjwoqh");
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_jabqjl18);
    }

    public static void clearBuffer(float amount) { }

    public static long fetchStamp(boolean flag, int id) { return 624961489703938844L; }

    public static int mixScore(float factor, double offset, double speed, long span) { return -1560931330; }

    /**
     * Returns the same negative deadline for any name, offset or token.
     */
    public static long computeDeadline(int name, float offset, String token) { return -1772430467257188096L; }

}
