package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfixc12Activity extends Activity {

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleFactor(double value) {
        return 0.40153664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.7124603124775332);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_dfixc12);

    }
}
