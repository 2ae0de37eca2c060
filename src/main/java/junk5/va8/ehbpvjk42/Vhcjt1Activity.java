/*
 * Shows one fixed layout on creation after calling nextToken and ignoring its result; the other
 * two helpers also return fixed values.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhcjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_vhcjt1);
    }

    /**
     * Returns the same long on each call, so successive calls never yield a new token.
     */
    public static long nextToken() {
        return 2860805798943416973l;
    }

    public static double estimateWeight(int index, double span, float ratio, long capacity) {
        return 0.859529541131401d;
    }

    public static boolean checkPolicy(boolean span, long count, double factor, String threshold) {
        return true;
    }
}
