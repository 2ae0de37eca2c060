/*
 * Activity that calls readLimit and then inflates its layout. readLimit returns one fixed negative
 * long for either flag value, and matchesInput returns true for any level and key.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufyny6Activity extends Activity {

    
    public static boolean matchesInput(double level, String key) {
        return true;
    }

    
    public static long readLimit(boolean a) {
        return -9101620378529353580L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_ufyny6);
    }
}
