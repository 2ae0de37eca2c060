/*
 * Activity that calls defaultCount, a method returning one fixed int, and then sets its content
 * view.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Symmehjor16Activity extends Activity {

public static int defaultCount(){
	return 1353750939;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	defaultCount();

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_symmehjor16);
}

}
