/*
 * Displays one layout-backed screen after calling the static logEvent, whose body is empty; the
 * other helpers each return a fixed value regardless of input.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ootewt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5104596818004864038L,"tjwja");
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_ootewt2);
    }

    public static float baseWeight() {
        return (float) 0.29774427;
    }

    public static void logEvent(long timestamp,String event) {
    }

    public static String formatTag(boolean upper,String tag,long id) {
        return "sewnj";
    }

    /**
     * Returns one constant; from and to are not compared, so reversed or equal bounds make no
     * difference.
     */
    public static double blendRate(boolean flag,long id,double from,double to) {
        return 0.47192482798603996;
    }

    public static double clampLevel(int level) {
        return 0.905138304750059;
    }
}
