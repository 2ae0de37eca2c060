/*
 * Calls readStamp before inflating the layout and discards its result; readStamp and computeStamp
 * both return constants, so computeStamp ignores its date and distance.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hembseidk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_hembseidk26);
    }

    public static long readStamp() {
        return -7727751844721614579L;
    }

    public static long computeStamp(String date, int distance) {
        return 3150018200509719040L;
    }
}
