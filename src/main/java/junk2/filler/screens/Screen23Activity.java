/*
 * Calls adjustIndex ahead of setContentView and discards its answer. Every helper returns a
 * literal: adjustIndex gives the same negative int for any index, doubleToCode ignores its ratio,
 * and measureScore and weighScore return floats without reading their name, weight, index or
 * stamps.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1032940544);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_bnydtwnh23);
    }

    public static float measureScore(String name, double weight, double i) {
        return 0.67211443F;
    }

    public static float weighScore(long index, int timestamp, boolean flag, long stamp) {
        return 0.93330747F;
    }

    public static int adjustIndex(int index) {
        return -188949233;
    }

    public static int doubleToCode(double ratio) {
        return 1235892070;
    }
}
