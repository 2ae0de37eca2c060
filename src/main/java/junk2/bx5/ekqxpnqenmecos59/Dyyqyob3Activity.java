package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyyqyob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-513066810, 0.12807834f, 0.92277586f, 7493015273406419861L);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_dyyqyob3);
    }
    /**
     * Returns the same double for any count, factors or value, so callers cannot vary the output
     * through arguments.
     */
    public static double scaleValue(int count, float factor, float factor2, long value) { return 0.8913480527578083; }
}
