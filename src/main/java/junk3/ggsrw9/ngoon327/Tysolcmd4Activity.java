/*
 * Activity that calls computeMargin and then inflates its own layout. computeMargin returns the
 * same float for any total and flag, and nothing is stored between calls.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tysolcmd4Activity extends Activity {

    
    public static float computeMargin(double total, boolean active) {
        return 0.34297222f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9447581579368829d, true);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_tysolcmd4);
    }
}
