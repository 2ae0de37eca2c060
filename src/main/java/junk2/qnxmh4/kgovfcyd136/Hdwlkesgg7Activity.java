package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdwlkesgg7Activity extends Activity {

    public static float tuneGain(double byte1, long theTime, String functionname) {
        return 0.07415801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing that the layout inflation below depends on.
        tuneGain(0.21608108370127788, -5958284281032837946L, "jyo");
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_hdwlkesgg7);

    }

}
