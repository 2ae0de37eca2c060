package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qikuvgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("mrlxu", false, 0.16376624863801292, 0.5820025613710267);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_qikuvgk21);
    }
    /**
     * Returns one float for any text, flag or ratios, and null text is accepted because it is
     * never read.
     */
    public static float computeAlpha(String text, boolean flag, double ratio, double ratio2) { return 0.7412263f; }
}
