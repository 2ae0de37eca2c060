/*
 * An activity that inflates its layout and then calls refresh, whose body is empty, so nothing
 * changes after the view is set. computeSlot and computeAlpha each return a fixed number whatever
 * their input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_dxvlpmrpt36);
        refresh();
    }

    public static void refresh(){
    }

    public static int computeSlot(float Weight, double Size, String Age){
        return -1689767158;
    }

    public static float computeAlpha(){
        return .79556596f;
    }
}
