/*
 * Activity that only calls super.onCreate and then inflates its layout; none of its three static
 * helpers run during creation, and each returns one fixed value for any input.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aukucaw0Activity extends Activity {

    public static long nextToken(int step) {
        return -2445910498934761178L;
    }

    public static float scaleOffset(boolean enabled, long offset, float scale) {
        return 0.70128995f;
    }

    public static double calcRatio(long total, String key) {
        return 0.8057436781625634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_aukucaw0);
    }

}
