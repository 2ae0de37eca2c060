/*
 * Inflates one layout on creation, and the three static helpers ignore every parameter and each
 * return a fixed literal. The title helper runs before super.onCreate, which works because it
 * touches no activity state.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duxsfavtb24Activity extends Activity {


    public static String getTitleText(float latency, float opacity) {
        String title = "jvwpue";
        return title;
    }

    /**
     * No multiplication of price and count happens here: the same long comes back for every input.
     */
    public static long getCountLong(boolean isLocked, int unitPrice, long tokenCount) {
        long totalCost = 469027196537365125L;

        return totalCost;
    }

    public static int getFlagInt(boolean score) {
        int index = -397721047;

        return index;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getTitleText(0.8174338F, 0.6415362F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_duxsfavtb24);

    }
}
