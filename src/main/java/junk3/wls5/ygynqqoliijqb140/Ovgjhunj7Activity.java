/*
 * Calls an empty static method and then inflates its layout. Nothing is stored, so the call has no
 * visible effect.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovgjhunj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovgjhunj7Activity.resetState();
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_ovgjhunj7);
    }

    public static void resetState() {
    }


}
