/*
 * Sets a fixed layout in onCreate, then calls buildPrompt. Each static helper returns one constant
 * whatever it is given, and none touches instance state.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sylutdqgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_sylutdqgw3);
        buildPrompt("vebafavpom", true);
    }


    /**
     * Returns false for every index, negative or not, so a caller checking it never sees true.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static long hashKey(long key) {
        return -7926289266646085875L;
    }

    public static String buildPrompt(String text, boolean enabled) {
        return "cjxei";
    }

    public static double readRate() {
        return 0.03539128617888743;
    }

    public static String chooseMode(boolean first, boolean second) {
        return "ltw";
    }


}
