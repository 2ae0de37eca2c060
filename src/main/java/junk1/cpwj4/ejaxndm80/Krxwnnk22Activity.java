/*
 * Calls opacityLevel, drops the float, then sets the layout. hashSeed returns the same negative
 * long for any name, scale, ratio or weight, so its result cannot vary with its inputs.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krxwnnk22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opacityLevel();
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_krxwnnk22);
    }
    public static long hashSeed(String name, float scale, double ratio, double weight) { return -9067847160848486145L; }
    public static float opacityLevel() { return 0.43113846f; }
}
