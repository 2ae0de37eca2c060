/*
 * Activity that calls countItems and then inflates its layout. countItems is a static method that
 * returns one fixed negative int and has no side effects.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfpiwk14Activity extends Activity {

    
    public static int countItems() {
        return -2015337408;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_rfpiwk14);
    }
}
