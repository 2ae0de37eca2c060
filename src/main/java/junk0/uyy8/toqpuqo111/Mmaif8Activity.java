package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmaif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("fdci", -1809960865, -1880091393);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_mmaif8);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void trackProgress(int input, float depth, long base, int scale) {}

    public static String formatCode(String score, int speed, int score2) {
        return "crx";
    }
}
