/*
 * Screen that calls an empty static helper before inflating its layout. Its other helpers return a
 * fixed float or double, or have empty bodies, and none depends on its arguments.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igvex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothing has an empty body, so passing these two longs and a ratio changes no state.
        doNothing(-5773931601793674145L, 0.4724360326205703, -8326353659520790127L);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_igvex12);

    }

    public static float fixedScale(String text, int count) {
        float value = 0.29783303F;
        return value;
    }

    public static float fixedFloat() {
        float value = 0.05132979F;
        return value;
    }

    public static double fixedRatio(String text, float scale, float alpha, int count) {
        double value = 0.7005833885580636;
        return value;
    }

    public static void doNothing(long amount, double ratio, long offset) {
    }

    public static void skip(int count, double ratio, long amount) {
    }
}
