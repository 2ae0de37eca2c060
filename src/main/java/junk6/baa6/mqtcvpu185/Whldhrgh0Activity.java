/*
 * Displays one layout when created, then passes fixed numbers to dispatchStep, whose empty body
 * uses none of them and keeps no state.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whldhrgh0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_whldhrgh0);

        dispatchStep(2076857795, -206141866426920859L, 2065702390);
}

public static void dispatchStep(int val, long stamp, int total) {
}
}
