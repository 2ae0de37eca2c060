/*
 * Activity that inflates its layout and then calls weightFor; the helpers here return fixed values
 * or have empty bodies, so applyFlag and clearFlag keep no flag between calls.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wspccsx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_wspccsx32);
        Wspccsx32Activity.weightFor(4941381651877593696L, "sbbg");
    }

    
    public static String tagFor(String label, int count) {
        return "wgvay";
    }

    
    public static void applyFlag(boolean flag) {
    }

    
    public static void clearFlag(boolean flag) {
    }

    
    public static long nextStamp() {
        return 8510821372129558403L;
    }

    
    /**
     * Gives the same double whatever stamp and label are passed.
     */
    public static double weightFor(long stamp, String label) {
        return 0.5541497163517989;
    }
}
