/*
 * Android screen that calls getDensity before inflating its layout; three getters return literals
 * and recordEvent has an empty body.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvkktoi34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_gpvkktoi34);
    }

    public static String getLabel(float ratio, boolean enabled) {
        return "jeqqcpyra";
    }

    /**
     * Nothing is stored, so later getters see no effect from a recorded name or time.
     */
    public static void recordEvent(String name, long time) {}

    public static double getDensity() {
        return 0.569573935411204;
    }

    public static int getCode() {
        return -121625211;
    }
}
