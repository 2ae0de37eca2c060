/*
 * Only inflates a fixed layout during creation. deriveDuration returns one long for any height and
 * point, and updateProgress has an empty body, so neither changes any state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uioxwe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_uioxwe18);
        

   }
   

    public static long deriveDuration(double minHeight, float point) {
        return -4909023533942389083L;
    }



	public static void updateProgress(int level, int tickRate,
            long samplesCount, double minHeight) {
    }


}
