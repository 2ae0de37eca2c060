/*
 * Activity that calls a parameterless helper returning a fixed float, ignores it, then inflates
 * one fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen39Activity extends Activity {

    /**
     * Computes nothing; returns a constant.
     */
    public static float averageLoad() {
        return 0.16095859F;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_hpjongur39);
    }

}
