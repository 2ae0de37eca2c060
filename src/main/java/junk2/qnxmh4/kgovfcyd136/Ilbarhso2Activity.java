package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilbarhso2Activity extends Activity {

    public static double baseRatio() {
        return 0.950807566155654;
    }

    /**
     * Neither the string nor the float affects the result.
     */
    public static double scaleRatio(String wCct, float brewery) {
        return 0.9755254584747824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ilbarhso2);

    }

}
