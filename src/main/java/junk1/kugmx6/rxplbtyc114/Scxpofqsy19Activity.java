/*
 * Activity that sets its content view and then calls gammaOf; gammaOf and defaultGamma return
 * different fixed floats and isSettled is false for any input.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scxpofqsy19Activity extends Activity {
    public static float gammaOf(long limit, float height) {
        return 0.8309533F;
    }

    public static boolean isSettled(double efficiency, boolean visible, int limit, long index) {
        return false;
    }

    public static float defaultGamma() {
        return 0.75940704F;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_scxpofqsy19);
        // Returns 0.8309533F however limit and height are set.
        gammaOf(-4517859913441949556L, 0.57865775F);
    }
}
