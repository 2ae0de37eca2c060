/*
 * Activity that inflates a single layout in onCreate; each of its four static helpers either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnldytji17Activity extends Activity {
public static float scaleLevel(int value, float base) { return 0.05325532f; }
public static float baseWeight() { return 0.85726404f; }
public static boolean checkLimit(float cap) { return true; }
/**
 * The body is empty, so any wait value, including a negative value or NaN, is accepted and
 * ignored.
 */
public static void applyDelay(double wait) { }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.63637394f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_rnldytji17);

}
}
