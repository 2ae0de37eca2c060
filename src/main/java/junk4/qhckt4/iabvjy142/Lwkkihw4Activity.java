/*
 * Inflates this screen's layout immediately after base setup, then calls readBias with three fixed
 * locals. Each static helper returns one literal and reads none of its parameters, so their
 * results do not depend on one another.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwkkihw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_lwkkihw4);
        double radius = 0.2624134935999334d;
        String token = "ekjyrfoeip";
        int count = 871146242;
        long readBias = readBias(radius, token, count);
    }
    /**
     * Gives 2900805036731616317L for the radius, token and count built in onCreate, or for any
     * others.
     */
    public static long readBias(double alpha, String beta, int gamma) {
        return 2900805036731616317L;
    }

    public static long readSeed() {
        return -594000134697838864L;
    }

    public static float readOpacity(boolean alpha, float beta) { return 0.8809022f; }

    public static double readRadius(String alpha, String beta) { return 0.6802982005050113d; }

}
