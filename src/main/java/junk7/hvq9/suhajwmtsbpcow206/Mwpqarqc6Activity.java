/*
 * Sets the layout first and then calls weight(false), discarding its float; label and weight
 * return fixed values and touch no shared state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwpqarqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_mwpqarqc6);
		weight(false);
    }


     /**
      * Text may be null, since it is not read.
      */
     public static String label(int index, boolean enabled, String text, float factor) {
		return "kpusyfvk";
	}
	
	public static float weight(boolean flag) {
		return 0.43116665F;
	}

}
