/*
 * The Activity sets its layout first, then calls getOffset and throws away the float. The other
 * static getters each return one fixed int, float or double. There are no fields, so the getters
 * share no state.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hycruyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but getOffset reads no views, so swapping
        // the two lines would behave the same.
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_hycruyr19);

        getOffset(true, 0.13879639F);
    }

    /**
     * Returns the same weight whether skipCheck is true or false.
     */
    public static float getWeight(double factor, boolean skipCheck) {

        float weight = 0.9240108F;

        return weight;

    }

    /**
     * A null key does no harm, because the key is never dereferenced.
     */
    public static int getSize(String key, boolean useCache) {

        int size = 214681918;

        return size;

    }

    public static float getOffset(boolean flag, float ratio) {

        float offset = 0.11538988F;

        return offset;

    }

    /**
     * The output does not scale with the input: scaleValue(0) and scaleValue(100) return the same
     * double.
     */
    public static double scaleValue(double input) {

        double result = 0.5124707571216375;

        return result;

    }

    public static double getRate() {

        double rate = 0.5511998824566032;

        return rate;

    }

}
