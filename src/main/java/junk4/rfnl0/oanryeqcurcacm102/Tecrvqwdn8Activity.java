/*
 * Displays one layout-backed screen after calling verifyToken.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tecrvqwdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken((float) 0.8339632 ,0.06756185697845407 ,"cakswkmwc",313790647856298157L);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_tecrvqwdn8);
    }

    /**
     * Always returns false; token is never read, so no string, null included, passes the check.
     */
    public static boolean verifyToken(float weight,double ratio,String token,long id) {
        return false;
    }
}
