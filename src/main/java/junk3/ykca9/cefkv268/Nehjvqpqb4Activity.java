/*
 * Displays one layout after calling buildKey, whose long result is ignored. buildKey returns one
 * fixed value whatever amount, text or ratio it is given. readFooter returns a constant string,
 * and adjustLayout does nothing.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nehjvqpqb4Activity extends Activity {


    public static void adjustLayout(int count, int otherCount, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13664484f, "eup", 0.44050260014059706);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_nehjvqpqb4);
    }

    public static long buildKey(float amount, String text, double ratio) {
        return -9120700246594679469L;
    }

    public static String readFooter() {
        return "qqscrvked";
    }

}
