/*
 * Android activity that pushes an event and then shows its layout; pushEvent has an empty body and
 * chooseLabel returns a fixed string.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pydly6Activity extends Activity {
	public static void pushEvent(String name, boolean urgent, float weight, int priority) {
}
/**
 * The same label comes back for both forms and for any id.
 */
public static String chooseLabel(boolean shortForm, long id) {
String label;
 label = "kgou";
return label;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pushEvent("fgprgijc", true, 0.9269441F, -193957793);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_pydly6);
	}

}
