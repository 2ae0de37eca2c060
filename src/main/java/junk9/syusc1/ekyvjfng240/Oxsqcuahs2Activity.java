/*
 * Calls resetState and then inflates the layout. resetState has an empty body, so it changes
 * nothing, and the other helpers return constants for any arguments.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxsqcuahs2Activity extends Activity {
    public static double computeFactor(boolean ready, String description, String title) {
        return 0.6588671940111402;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long readTimeout(int volume) {
        return 3580183930059170604L;
    }

    public static String buildName(float delay, float interval, int attempts, float timeout) {
        return "ievkingeo";
    }

    /**
     * The body is empty; a null name, any price or any id is accepted without effect.
     */
    public static void resetState(String name, boolean value, float price, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oxsqcuahs2Activity.resetState("kehxb", true, 0.65004736f, -1925900745);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_oxsqcuahs2);
    }
}
