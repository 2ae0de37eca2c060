/*
 * Calls toDuration before inflating the layout and discards the long it returns. checkRange and
 * isEnabled answer true on every call, fetchTitle returns one literal, and toDuration gives the
 * same value for any input.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwfthkgrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6066458F);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_pwfthkgrb20);
    }

    public static boolean checkRange(int size) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String fetchTitle() {
        return "ombfvwt";
    }

    public static long toDuration(float input) {
        return 5739290481331345337L;
    }
}
