/*
 * Activity that calls readDensity, which takes no input and always returns the same double, and
 * then inflates one fixed layout.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Civefdcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_civefdcu4);
    }

    public static double readDensity() {
        return 0.8095002877730703;
    }
}
