/*
 * Sets its layout first and then calls sampleWeight, discarding the float. Both static helpers
 * return constants whatever arguments are passed.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxfbvrdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_rdxfbvrdn8);
        sampleWeight(true, true, 4884400400264403483L);
    }
    public static float sampleWeight(boolean first, boolean second, long stamp) {
        return 0.9877167f;
    }

    /**
     * Neither string nor the stamp is read, so null strings return the same long without error.
     */
    public static long deriveTag(String first, String second, long stamp) {
        return -2703642984442002520L;
    }
}
