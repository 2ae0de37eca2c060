/*
 * Activity that, when created, passes a fixed ratio to a static method with an empty body and then
 * shows its own layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahrrixc0Activity extends Activity {

public static void setRatio(double ratio){}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// setRatio's body is empty, so this call changes no state.
	double setRatio = 0.8954730744835694;
	setRatio(setRatio);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_ahrrixc0);
}

}
