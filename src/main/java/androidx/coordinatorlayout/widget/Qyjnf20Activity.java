/*
 * Shows one layout after calling nfyv0, which returns a fixed int for any offset. lbksy0 also
 * returns a constant and nmatr0 has an empty body, so no helper affects the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyjnf20Activity extends Activity {

	public static int nfyv0(float offset) {
		return 47996101;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfyv0(0.9595352f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qyjnf20);
	}

	public static int lbksy0(float offset) {
		return -1204237261;
	}

	public static void nmatr0(float threshold, String label, long number, int threshold2) {
		
	}
}
