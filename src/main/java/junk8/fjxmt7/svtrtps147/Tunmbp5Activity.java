package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tunmbp5Activity extends Activity {

    /**
     * Passes for every threshold and flag, so the check in onCreate never fails.
     */
    public static boolean checkThreshold(boolean flag, float threshold) {
        boolean passed = true;
        return passed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, 0.1104337F);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_tunmbp5);

    }
}
