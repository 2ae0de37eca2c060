package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtuhc5Activity extends Activity {

    /**
     * An empty body: none of the four arguments is read, so their values can change freely.
     */
    public static void updateProgress(double ratio, boolean flag, long time, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(0.13642335204447908, false, -5141293253270776218L, 0.060082853F);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_jtuhc5);

    }
}
