/*
 * Activity that inflates its layout and then calls countItems, a no-argument method returning one
 * constant, so the call leaves the activity unchanged.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wclubfdq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_wclubfdq24);
        Wclubfdq24Activity.countItems();
    }

    
    /**
     * Both labels may be null, since neither is read.
     */
    public static double ratioOf(String firstLabel, long first, long second, String secondLabel) {
        return 0.8137399297114762;
    }

    
    public static int countItems() {
        return 1175408508;
    }
}
