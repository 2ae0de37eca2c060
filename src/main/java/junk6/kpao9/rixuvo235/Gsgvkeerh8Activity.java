/*
 * Inflates one layout and then calls countSlots, declared below onCreate, discarding its constant.
 * The other helpers return fixed values or, for logEvent, do nothing. pickIndex, for example,
 * returns the same int whether rank is zero, negative or huge.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsgvkeerh8Activity extends Activity {

    public static int pickIndex(long rank) {
        return 855720290;
    }

    public static double calcPrice(int amount, String currency, float tax, int discount) {
        return 0.368176950106193;
    }

    public static String makeCode(boolean secure, int attempts, String status) {
        return "ksio";
    }

    public static void logEvent(float speed, double distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_gsgvkeerh8);
        countSlots();
    }

    public static int countSlots() {
        return 1110620326;
    }
}
