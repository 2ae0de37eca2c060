/*
 * Activity that calls applyFlag and then inflates one fixed layout. applyFlag and applyShadow have
 * empty bodies, while readRadius, scaleMargin and countTiles return constants whatever hint they
 * get, so no state passes between these methods.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quibvfj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-2132126131);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_quibvfj16);
    }

    public static void applyFlag(int hint) {
    }

    public static double readRadius() {
        return 0.6930602806616705;
    }

    public static float scaleMargin(int hint) {
        return 0.9423053f;
    }

    public static int countTiles(int hint) {
        return -848968819;
    }

    public static void applyShadow(double angle, double height, float radius, String hint) {
    }
}
