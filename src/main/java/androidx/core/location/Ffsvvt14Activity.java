/*
 * Activity that calls bdicsyj0, which always returns true, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffsvvt14Activity extends Activity {
    public static boolean bdicsyj0(long id, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before setContentView.
        bdicsyj0(5388650779761422311L, 0.5579122612005628, 0.8661843F);
        setContentView(R.layout.androidx_core_location_activity_ffsvvt14);
    }
}
