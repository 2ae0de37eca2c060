/*
 * Activity that inflates its layout after one call to countRetries; each of its static helpers
 * ignores any arguments and returns a constant, so isEnabled always gives true and readFactor
 * always gives the same double.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxxdtwpl17Activity extends Activity {

    public static int countRetries(float ratio, boolean enabled, String label, double gain) {
        return 1916133776;
    }

    public static String makeHeader(String label, boolean score) {
        return "crwomkltr";
    }

    public static double readFactor() {
        return 0.8145224752754858;
    }

    public static long pickTimeout(int offset, boolean score) {
        return -8663962380461812431L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and it would be identical for any arguments.
        Fxxdtwpl17Activity.countRetries(0.8829961f, true, "ipjd", 0.4632693671320349);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_fxxdtwpl17);
    }
}
