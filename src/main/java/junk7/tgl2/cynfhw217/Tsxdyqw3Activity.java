/*
 * Sets one layout in onCreate after calling matchesPattern, whose boolean is not stored. The three
 * static helpers return fixed literals whatever they are passed, so no argument, range or pattern
 * affects a result.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsxdyqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                matchesPattern(0.9343652F, "owqevj", 0.15893853F);
                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_tsxdyqw3);

    }

    public static int mixChannels(boolean left, boolean right, float gain, int channels){
        int result = -2108004220;
        return result;
    }

    /**
     * Returns false for any minimum, maximum and pattern, because the bounds are never compared.
     */
    public static boolean matchesPattern(float minimum, String pattern, float maximum){
        boolean result = false;
        return result;
    }

    public static String buildLabel(){
        String result = "gpx";
        return result;
    }

}
