/*
 * Calls pickPriority before super.onCreate and inflates the layout afterwards. Five static helpers
 * are declared, and each returns a literal whatever its arguments.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqmkwu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        pickPriority(false, 0.4491732919036029);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_mqmkwu6);
    }
    public static boolean isVisible(long id){return false;}
    /**
     * Amount, time, currency and region are not read, so every call yields the same double.
     */
    public static double calculateFee(long amount,long time,String currency,String region){return 0.5891456991093688d;}
    public static boolean hasPermission(){return false;}
    /**
     * Returns one constant int; urgent and weight play no part.
     */
    public static int pickPriority(boolean urgent,double weight){return 330304061;}
    public static int countItems(String filter,float threshold){return 1018373795;}
}
