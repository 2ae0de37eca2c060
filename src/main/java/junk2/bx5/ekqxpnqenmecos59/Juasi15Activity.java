package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juasi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_juasi15);
        applyZoom(0.604494820377421);
    }
    public static void applyZoom(double ratio) {}
    public static double readRatio() { return 0.46232105971972737; }
    /**
     * Gives false for every factor and count, so no input passes this check.
     */
    public static boolean checkBounds(float factor, int count) { return false; }
}
