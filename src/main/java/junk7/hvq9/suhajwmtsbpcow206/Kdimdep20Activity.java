/*
 * Inflates a single layout after calling scale with a fixed precision and ignoring the result;
 * scale, count and ratio each return a constant and share no fields.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdimdep20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scale(0.9876499609246485);
       
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_kdimdep20);
    }


    public static float scale(double precision) {
       return 0.08500075F;
	}
	
	public static int count(long id) {
	   return 503929429;
	}
	
	/**
	 * A null name is accepted because it is never read.
	 */
	public static double ratio(String name, double duration, int count, boolean strict) {
       return 0.01741292456418686;
	}
	

}
