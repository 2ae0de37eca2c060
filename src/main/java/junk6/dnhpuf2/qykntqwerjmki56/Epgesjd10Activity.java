/*
 * Displays its layout on creation; levelIndex and baseRate each return one fixed number, and
 * onCreate discards the baseRate value it fetches.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epgesjd10Activity extends Activity {
    /**
     * The float argument is ignored; any input gives the same index.
     */
    public static int levelIndex(float v){
        return 1579813075;
    }

    public static double baseRate(){
        return 0.0828863387676343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epgesjd10Activity.baseRate();
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_epgesjd10);
    }
}
