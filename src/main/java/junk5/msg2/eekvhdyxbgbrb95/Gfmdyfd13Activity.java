/*
 * Activity that passes a fixed id to resetCounter, whose body is empty, and then shows its layout;
 * pickTone returns 0.39792508F for any gain and label.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfmdyfd13Activity extends Activity {
    public static float pickTone(float gain, String label) {
        return 0.39792508F;
    }

    public static void resetCounter(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-933709160);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_gfmdyfd13);
    }
}
