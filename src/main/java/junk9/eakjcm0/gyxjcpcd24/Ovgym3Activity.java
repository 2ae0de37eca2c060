package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovgym3Activity extends Activity {

    /**
     * The scale argument is ignored; every float, negative values included, yields the same rate.
     */
    public static double computeRate(float scale) {
        return 0.5689995833431142;
    }

    public static long readStamp(double value) {
        return 5946719179003440116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.76325893F);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_ovgym3);
    }
}
