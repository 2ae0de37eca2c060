/*
 * Calls offset with fixed arguments before inflating the layout and discards its long; offset and
 * ratio each return a constant, reading no parameters and no fields.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xywgqmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offset(true, "cshmw", -7772625014224522840L);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_xywgqmf11);
    }


    public static long offset(boolean enabled, String name, long duration) {
       return 3510607156049427890L;
	}
	
	public static double ratio() {
		return 0.615862798906706;
	}
	
}
