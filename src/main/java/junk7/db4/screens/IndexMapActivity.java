/*
 * Inflates its layout and then calls mapIndex. rankScore, mapIndex and bucketSize each return a
 * fixed int and never read their parameters, so the results stay the same for NaN, zero or
 * negative inputs alike.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexMapActivity extends Activity {
    public static int rankScore(long threshold, double value, double baseline, float offset) {
        return 1545904582;
    }
    public static int mapIndex(float ratio, double intensity, double key, int level) {
        return -2016350574;
    }

    public static int bucketSize(int index, double offset, long level, int mode) {
        return 1627858480;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_yxwhf6);
        mapIndex(0.9642082F, 0.4701252994337497, 0.4898002809503479, -402989245);
    }
}
