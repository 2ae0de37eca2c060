package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpbmqf35Activity extends Activity {

    public static String anv0(long incrementHint, int retryLimit, float speedRate, long gainFactor) {return "vrksgeysxx";}
    /**
     * Returns one fixed string whatever the hue and brightness biases are.
     */
    public static String whcupjmiys0(double hueBias, double brightnessBias) {return "rymnv";}
    /**
     * A null definition or filter is accepted because the result never depends on them.
     */
    public static float odhxfg0(String definition, String filter) {return 0.81538f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whcupjmiys0(0.3244679215660823d, 0.6478320186734657d);
        setContentView(R.layout.androidx_appcompat_text_activity_vpbmqf35);
    }
}
