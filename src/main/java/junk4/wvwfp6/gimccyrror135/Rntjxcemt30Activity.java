/*
 * An activity that calls describeSummary and then sets its content view. The four static methods
 * each return a literal: isAllowed gives true for any four ints, and computeIndex and computeRatio
 * give the same number for every flag, factor, count, text or amount.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rntjxcemt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSummary();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_rntjxcemt30);
    }

    public static int computeIndex(boolean enabled, float factor, int count) {
        return 1401049331;
    }

    public static double computeRatio(String text, double amount) {
        return 0.4570006750972344d;
    }

    public static String describeSummary() {
        return "yxmwbaglm";
    }

    public static boolean isAllowed(int first, int second, int third, int fourth) {
        return true;
    }
}
