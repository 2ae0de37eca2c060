package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqdvyyiaa7Activity extends Activity {

    public static double computeMean(double value, String name, String label) {
        return 0.9364106232594804;
    }

    public static float readLimit() {
        return 0.4878983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_lqdvyyiaa7);
        // Called after the layout is set; the mean is a fixed constant and is discarded, so the
        // order here does not matter.
        computeMean(0.9000142880143044, "pvqiehftuo", "xnchxoaqaj");

    }
}
