/*
 * Calls formatAmount before super.onCreate and drops the string, then inflates the layout; the
 * other helpers are not called here.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orvfyyhw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        formatAmount(0.81521285f, 0.5022536f, true);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_orvfyyhw12);
    }
    public static int getTransactionLimit(){return 2095645250;}
    /**
     * Returns true for every category and either monthly value.
     */
    public static boolean isOverBudget(String category,boolean monthly){return true;}
    public static float getSpentRatio(){return 0.13297415f;}
    /**
     * No formatting happens: the same string is returned for any amount, rate and flag.
     */
    public static String formatAmount(float amount,float rate,boolean withSymbol){return "bjkai";}
}
