/*
 * Shows one fixed layout on creation after calling a static method that returns a constant int.
 * The other static methods return a constant long and a constant string.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vekrqb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoCode("tgb");
        setContentView(R.layout.junk3_ffm3_uidie343_activity_vekrqb33);
    }

    public static int videoCode(String name) {
        return 725954722;


    }

    /**
     * Returns the same long for any position.
     */
    public static long videoStamp(double position) {
        return 7813828328025775467L;


    }

    public static String videoLabel(long duration, int index) {
        return "kwgjtrgyvq";



    }
}
