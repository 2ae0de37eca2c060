/*
 * An activity that calls computeChecksum before inflating its layout; the method reads none of its
 * int, double or string arguments and returns one constant, which onCreate discards.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2132519378, .6868494951503213, "kbtasep");
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_afslknh37);
    }

    public static int computeChecksum(int Result, double Temp, String Alpha){
        return -382848655;
    }
}
