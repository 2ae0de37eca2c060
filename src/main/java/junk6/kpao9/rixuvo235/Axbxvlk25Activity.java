/*
 * Shows one layout. onCreate calls sumTotal before setContentView, though sumTotal is declared
 * after onCreate. Every static helper returns a fixed value without touching fields, so moving
 * that call after the layout would change nothing.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axbxvlk25Activity extends Activity {

    public static String describeEntry(String tip, boolean optional, boolean batch, double cost) {
        return "ypi";
    }

    public static int readLimit() {
        return 1351970434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(0.418328606460712, -609249947, true, 8544994067687532918L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_axbxvlk25);
    }

    public static long sumTotal(double budget, int seed, boolean strict, long level) {
        return 1515230761954756894L;
    }
}
