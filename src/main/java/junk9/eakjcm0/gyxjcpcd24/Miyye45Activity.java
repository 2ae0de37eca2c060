package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miyye45Activity extends Activity {

    /**
     * Returns the same count for every ratio, including zero or NaN; readFactor below likewise has
     * no inputs and no effects.
     */
    public static int countItems(double ratio) {
        return 374665730;
    }

    public static boolean isSupported(String name, int index, double ratio) {
        return true;
    }

    public static double readFactor() {
        return 0.6616283462864724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_miyye45);
        readFactor();
    }
}
