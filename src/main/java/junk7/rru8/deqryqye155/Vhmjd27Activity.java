/*
 * Calls a progress helper with a small fixed fraction, then shows its layout. The helper's empty
 * body keeps nothing.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhmjd27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProgress(0.015087843F);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_vhmjd27);
    }

	public static void showProgress(float progress) {

    }

}
