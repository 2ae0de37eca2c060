/*
 * Activity that inflates one layout on creation. readRatio returns a fixed float and touches no
 * state, so calling it before setContentView changes nothing on screen.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blfdgdgai1Activity extends Activity {

    
    public static float readRatio() {
        return 0.1587382f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_blfdgdgai1);
    }
}
