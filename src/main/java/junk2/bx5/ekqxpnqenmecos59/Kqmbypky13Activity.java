package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqmbypky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8225537501769723141L, true, 0.88355947f);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_kqmbypky13);
    }
    /**
     * Returns one float whatever value, flag or factor is given, since no parameter takes part.
     */
    public static float computeWeight(long value, boolean flag, float factor) { return 0.46935284f; }
}
