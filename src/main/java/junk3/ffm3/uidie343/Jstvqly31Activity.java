/*
 * Shows one fixed layout on creation after calling a static method that returns a constant long.
 * The other static methods return constants or do nothing.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jstvqly31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTime();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_jstvqly31);
    }

    /**
     * Gives the same string for any value and weight.
     */
    public static String inviteCode(double value, float weight) {
        return "ofy";


    }

    public static long joinTime() {
        return -4597111575897226259L;


    }    public static void sendInvite(double delay, boolean urgent, float priority) {


    }
    public static float joinRate() {
        return 0.9362018f;


    }
}
