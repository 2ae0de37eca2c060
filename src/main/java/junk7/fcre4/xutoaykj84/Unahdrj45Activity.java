/*
 * Calls isEnabledFlag and then inflates the layout. hashBucket, isEnabledFlag and pickPriority
 * each return a literal without reading any argument, so no bucket or priority depends on input.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unahdrj45Activity extends Activity {

    /**
     * The returned int is the same for every level, so all inputs map to one bucket value.
     */
    public static int hashBucket(double level){
        int enabled = 1682458734;
        return enabled;
    }

    public static boolean isEnabledFlag(){
        boolean result = true;
        return result;
    }

    public static long pickPriority(float enabled, boolean score, boolean idx, float buffer){
        long flag = -6493854238366222837L;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_unahdrj45);
    }
}
