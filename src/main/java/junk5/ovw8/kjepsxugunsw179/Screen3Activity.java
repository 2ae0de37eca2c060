/*
 * Activity that calls a describing helper, discards the fixed string it returns, then inflates one
 * fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {

    /**
     * None of the four arguments appears in the returned string.
     */
    public static String describeGroup(float pos, long number, double condition, float max) {
        return "gypdf";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGroup(0.80336887F, 2228553454492251507L, 0.4144202098836418, 0.29725385F);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_ovxpbs3);
    }

}
