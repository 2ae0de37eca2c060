/*
 * Activity that calls an empty static helper and then inflates one fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {

    /**
     * Empty body: both arguments are ignored, so the values passed have no effect.
     */
    public static void adjustVolume(int impressions, boolean username) {
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-1722519686, false);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_khotslwa15);
    }

}
