/*
 * Activity that calls computeTotal before inflating its layout and discards the result.
 * computeTotal and countItems return constants and logEvent does nothing, so no state passes
 * between them.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wugfowpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.18819123296891627,6454496185462102398L,0.55982935f,1466916608);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_wugfowpm15);

        
    }


    /**
     * The arguments are not combined; the same double comes back for any weight, count, total or
     * seed.
     */
    public static double computeTotal(double weight, long count, float total, int seed) {
        return 0.5575863022171313;
    }

    public static float countItems(int ratio, long index, String total, int ratio2) {
        return 0.18855506f;
    }


    /**
     * Empty body; a null input is tolerated.
     */
    public static void logEvent(String input, float total) {

    }

}
