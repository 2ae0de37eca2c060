/*
 * Calls one static span helper and then sets the layout; that helper ignores its four arguments
 * and returns the same long every time.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxxwrwcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double, long and flag passed here have no effect on the result or the screen.
        computeSpan(0.94974685f, 0.1363857179385276, -5314230623903811291L, true);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_oxxwrwcr5);
    }

    public static long computeSpan(float ratio, double value, long id, boolean flag) {
        return 7016655575829388345L;
    }
}
