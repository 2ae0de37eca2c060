/*
 * Calls the base onCreate and inflates its layout; its two static helpers take no part in that,
 * and each returns a float constant, computeRatio regardless of its flag or amounts.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtvqmdq6Activity extends Activity {

    public static float computeRatio(boolean flag, long amount, long amount2){
        float value = 0.32088685F;
        return value;
    }

    public static float computeScale(){
        float value = 0.71658546F;
        return value;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_qtvqmdq6);
    }
}
