package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwwsfaxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_dwwsfaxv9);
    }

    /**
     * Returns the same double on every call, since there is no input or state to vary it.
     */
    public static double getFactor() {
        return 0.23539304380075243d;
    }
}
