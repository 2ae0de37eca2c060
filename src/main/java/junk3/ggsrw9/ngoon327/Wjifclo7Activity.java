/*
 * Activity that calls pickSlot and then inflates its layout. pickSlot returns a fixed negative int
 * for any score, and showNotice has an empty body, so neither method displays anything.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjifclo7Activity extends Activity {

    
    public static void showNotice(String title, float score, String code, String message) {
    }

    
    public static int pickSlot(int score) {
        return -878794131;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(202254596);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_wjifclo7);
    }
}
