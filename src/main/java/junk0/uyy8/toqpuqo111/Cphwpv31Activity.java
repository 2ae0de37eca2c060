package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cphwpv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.5771629902664362, 0.6801274836999551, true);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_cphwpv31);
    }

    /**
     * Returns the same string literal for any count and amount.
     */
    public static String buildLabel(double count, int amount) {
        return "xesocof";
    }

    public static float measureLevel(double width, long span, int min, String depth) {
        return 0.5700803f;
    }

    public static int countItems(int count) {
        return 1091840502;
    }

    public static float measureGain(double threshold, double offset, boolean gain) {
        return 0.079584f;
    }
}
