/*
 * An activity that calls logTrack and then inflates its layout; logTrack has an empty body, and
 * countFor and baseStamp return fixed values, with no state shared between them.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbkbvf3Activity extends Activity {

    public static void logTrack(long id, long otherId, double amount) {
    }

    public static int countFor(long id) {
        return 1768016747;
    }

    public static long baseStamp() {
        return -563682986933461997L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because logTrack does nothing with these values.
        logTrack(-6490696397451201512L, -406712922664800232L, 0.7760923650585037);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_jbkbvf3);
    }
}
