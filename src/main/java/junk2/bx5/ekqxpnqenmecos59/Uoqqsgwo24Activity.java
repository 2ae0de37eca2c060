package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoqqsgwo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_uoqqsgwo24);
        computeLimit(381074262, true, 0.8477656f);
    }
    /**
     * Returns one threshold for any text and count, null text included.
     */
    public static float readThreshold(String text, int count) { return 0.44766033f; }
    /**
     * The limit stays fixed whatever count, flag or factor is passed.
     */
    public static double computeLimit(int count, boolean flag, float factor) { return 0.4612392652160908; }
}
