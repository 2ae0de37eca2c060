/*
 * Activity whose onCreate just sets its layout; recordEntry does nothing, and the other static
 * helpers return a fixed number whatever they are passed.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynmhbm3Activity extends Activity {

public static void recordEntry(double value, String label, int count){}

public static double spreadAmount(boolean flag, long size){
	return 0.055527537527659376;
}

/**
 * Neither value nor count is read, so zero or negative counts give the same int.
 */
public static int limitCount(double value, int count){
	return 405412443;
}

public static double baseRate(){
	return 0.5842683703371366;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_ynmhbm3);
}

}
