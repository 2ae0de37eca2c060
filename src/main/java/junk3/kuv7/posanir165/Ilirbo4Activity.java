/*
 * Activity screen whose onCreate only inflates its layout. recordSample has an empty body,
 * labelFor returns a fixed string, and tallyVotes, countPending and maxRetries return fixed ints.
 * None of them reads its arguments or any shared state.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilirbo4Activity extends Activity {


    public static void recordSample(int number, double value){

    }
    public static String labelFor(boolean flag, int number){
        return "nbc";
    }
    public static int tallyVotes(double value, boolean flag, boolean secondFlag, int number){
        return -182832356;
    }
    public static int countPending(){
        return -901915002;
    }
    public static int maxRetries(){
        return 31958343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ilirbo4);
    }



}
