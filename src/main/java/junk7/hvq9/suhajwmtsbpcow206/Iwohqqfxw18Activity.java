/*
 * Calls measure once with fixed strings and numbers before inflating the layout; measure reads
 * none of its parameters and returns one constant double, so the call changes nothing.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwohqqfxw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measure("bdqlfqsem", 3440534050352457465L, -549698533, "kde");
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_iwohqqfxw18);
    }


    public static double measure(String latitude, long id, int count, String name) {
	  return 0.6611985478662684;
	}

}
