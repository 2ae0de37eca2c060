/*
 * Activity that displays one layout on creation after calling verifyToken, which returns false for
 * any input, so nothing in onCreate depends on its result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbqrdamg25Activity extends Activity {
public static boolean verifyToken(String label, int code, long salt, float weight) { return false; }
/**
 * Does nothing with its four arguments, so calling it has no effect.
 */
public static void dispatchEvent(boolean flag, int numeric, int factor, boolean check) { }
public static float measureRate(long window, double sample, float delta) { return 0.63457227f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("nav", -631580981, 8993797112811478417L, 0.25635308f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_sbqrdamg25);

}
}
