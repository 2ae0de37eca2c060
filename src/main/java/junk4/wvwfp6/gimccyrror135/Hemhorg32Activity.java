/*
 * An activity whose onCreate only inflates its layout. Its static helpers keep no state:
 * describeStatus and isMatch return fixed values for every argument combination, and refresh does
 * nothing with the amount passed.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hemhorg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_hemhorg32);
    }

    public static String describeStatus(boolean first, boolean second, boolean third) {
        return "yfnu";
    }

    public static void refresh(double amount) {}

    public static boolean isMatch(float first, float second, double amount) {
        return false;
    }
}
