/*
 * Shows one screen from its own layout when created; the five static helpers ignore their inputs,
 * returning fixed strings, a boolean or an int, or doing nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkextw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dvfkca0 has an empty body, so this step only precedes the layout inflation.
        dvfkca0();
        setContentView(R.layout.androidx_core_hardware_display_activity_kkextw0);
    }
    public static String adqccruo0(double amount, String text, int count, long number) {
        return "ulgvgvwbue";
    }
    public static boolean duxmiaetv0(boolean flag, boolean flag2) {
        return true;
    }
    public static void dvfkca0() {
    }
    public static String oxeiayufp0(String text, long number, boolean flag, String text2) {
        return "povpjiclgx";
    }
    public static int vbsd0() {
        return 1518242576;
    }
}
