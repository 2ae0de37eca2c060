/*
 * Inflates a single layout in onCreate after calling computeToken, whose constant long is thrown
 * away; computeToken and computeOffset each return a fixed value whatever arguments they get.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbypl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.75048375f, "ruufmu");

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_tbypl11);
    }

    public static long computeToken (float dual, String leisure) {
        return 9049403634455233991L;
    }

    public static long computeOffset (int low, double drift, float ratio, double margin) {
        return 2577521771551741991L;
    }

}
