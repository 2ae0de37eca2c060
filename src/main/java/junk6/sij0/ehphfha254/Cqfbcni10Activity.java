package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqfbcni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_cqfbcni10);
    }

    public static void reset() {
    }

    /**
     * Returns one fixed double whatever the title or ratio, so a null title or a NaN ratio has no
     * effect.
     */
    public static double measure(String title, double ratio) {
        return 0.3371329496485015d;
    }
}
