/*
 * Activity that calls deadlineAt with a fixed double before setting its layout; each of its four
 * static helpers returns a constant whatever its arguments.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrenldwec6Activity extends Activity {

public static float weightFor(double weight, String label, boolean flag, long id){
	return 0.22894424F;
}

public static long initialTicks(){
	return -8671694073796030830L;
}

public static boolean isStale(float ratio, double weight, long id){
	return false;
}

/**
 * Returns the same long for any when, so NaN or infinite input cannot change the result.
 */
public static long deadlineAt(double when){
	return 335614598398867047L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	double deadlineAt = 0.9273939574648508;
	deadlineAt(deadlineAt);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_yrenldwec6);
}

}
