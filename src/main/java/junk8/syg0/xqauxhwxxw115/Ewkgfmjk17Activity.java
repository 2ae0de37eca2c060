/*
 * Activity that calls isOpen and then inflates its layout. Each static helper returns one literal:
 * isOpen always answers true, and getMass, getFriction, getDensity and getLevel give the same
 * number whatever weight, density, level or flag they are handed.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewkgfmjk17Activity extends Activity {

	public static float getMass(float weight, double density) {
        return 0.67519355F;
    }

    public static boolean isOpen(float value) {
        return true;
    }

    public static int getLevel() {
        return -1429527683;
    }

    public static double getFriction(boolean slippery) {
        return 0.7014310017473677;
    }

    public static double getDensity(int level, float factor, boolean dry) {
        return 0.21275275728193743;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.9069412F);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ewkgfmjk17);

    }
}
