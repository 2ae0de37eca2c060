/*
 * Shows one fixed layout on creation after calling a static method that returns a constant
 * boolean. The other static methods return constants or do nothing.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iegpnfai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable(-1634612925);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_iegpnfai4);
    }

    public static int slideIndex(boolean forward) {
        return 985972211;


    }
    /**
     * Always false, whatever index is passed.
     */
    public static boolean isSkippable(int index) {
        return false;


    }
    public static double fadeDuration(double base, long delay) {
        return 0.10087522826332174d;


    }    public static void playIntro(double speed) {


    }
}
