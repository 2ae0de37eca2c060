/*
 * Shows one layout screen. Its static helpers return fixed doubles and longs or have empty bodies,
 * and no parameter affects any outcome. onCreate invokes the empty centerMap before setting the
 * content view.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwwmj20Activity extends Activity {

    public static double computeDistance(boolean flag, boolean precise, float scale) {
        return 0.6267505017160275;
    }

    public static void centerMap() {
    }

    public static double computeAngle(float value) {
        return 0.6016895190649322;
    }

    /**
     * The body is empty, so none of label, position, visible or index has any effect.
     */
    public static void placeMarker(String label, double position, boolean visible, int index) {
    }

    public static long computeOffset(float value, boolean flag, long time) {
        return 3476116280925255442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_lwwmj20);
    }
}
