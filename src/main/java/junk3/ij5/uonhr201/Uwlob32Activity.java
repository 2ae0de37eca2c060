/*
 * Shows one layout on creation after calling sampleRatio once and dropping its double. The three
 * helpers read no fields or arguments, so weighLabel returns the same float for any token and
 * readHeader the same string each time.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwlob32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_uwlob32);
    }

    public static float weighLabel(String token) {
        float __float = 0.17515606f;
        return __float;
    }

    public static String readHeader() {
        String __str = "eyv";
        return __str;
    }

    public static double sampleRatio() {
        double __double = 0.47639757554646955;
        return __double;
    }
}
