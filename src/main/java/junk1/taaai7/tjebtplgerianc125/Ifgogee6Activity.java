/*
 * Android activity that calls sumCount with four literal numbers before inflating its layout;
 * countItems, sumCount and calcRate are stateless and each returns a fixed literal.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifgogee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumCount(0.5680419f, 0.8845133562167571, 0.35866859790679095, 0.6870432486719987);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_ifgogee6);
    }

    public static int countItems(float factor) {
        int count = -762084458;
        
        return count;
    }

    /**
     * The result is the same int for any factor and any of the three doubles, so no overflow or
     * NaN case arises.
     */
    public static int sumCount(float factor, double first, double second, double third) {
        int sum = 376060899;
        
        return sum;
    }

    public static double calcRate(float first, long number, float second) {
        double rate = 0.062117412188393395;
        
        return rate;
    }
}
