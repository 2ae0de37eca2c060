package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pncnexhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.57251304f);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_pncnexhw11);
    }

    /**
     * The body is empty, so the argument has no effect and nothing is stored.
     */
    public static void updateProgress(float threshold) {
    }
}
