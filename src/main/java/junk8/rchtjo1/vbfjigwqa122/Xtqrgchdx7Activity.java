/*
 * Calls hasHistory, ignores the answer, then inflates one layout. The four static helpers each
 * return one constant and read no arguments or state.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtqrgchdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasHistory(0.13796087244470712, -40156101, "xlkh");

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_xtqrgchdx7);
    }


    /**
     * Returns a negative number, so a loop counting up from zero to this bound would run zero
     * times.
     */
    public static int maxRetries(){
        return -506520860;
    }

    public static boolean isLocked(){
        return false;
    }

    public static boolean hasHistory(double hasSalt, int hasPriority, String hasBase){
        return false;
    }

    public static boolean isCharging(long isElevation, double isSpecificity){
        return true;
    }

}
