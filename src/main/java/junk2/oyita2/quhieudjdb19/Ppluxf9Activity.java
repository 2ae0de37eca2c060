/*
 * Android screen that calls getTicket before inflating its layout; three getters return literals
 * and logAction has an empty body.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppluxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTicket("qkvsb", 0.791553169059604, false, 8416758612702110928L);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ppluxf9);
    }

    /**
     * Nothing is written anywhere; the time, name and message are dropped.
     */
    public static void logAction(long time, String name, String message) {}

    /**
     * Same int for any start, end and flag.
     */
    public static int getMode(long start, long end, boolean enabled) {
        return -1262705690;
    }

    public static double getAngle() {
        return 0.7538516390393846;
    }

    public static long getTicket(String name, double value, boolean enabled, long id) {
        return 2541676345063307941L;
    }
}
