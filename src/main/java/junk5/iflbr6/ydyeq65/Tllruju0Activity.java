/*
 * Activity that obtains a constant token before inflating its layout; computeToken, computeWeight
 * and computeCode each return a literal, and computeCode ignores all four of its inputs, including
 * a null text.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tllruju0Activity extends Activity {

    public static long computeToken(){
        long token = 3592731592384377908L;
        return token;
    }

    public static double computeWeight(){
        double weight = 0.14719319705925893;
        return weight;
    }

    public static int computeCode(long amount, int count, String text, long amount2){
        int code = -601142815;
        return code;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long token = computeToken();
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_tllruju0);
    }
}
