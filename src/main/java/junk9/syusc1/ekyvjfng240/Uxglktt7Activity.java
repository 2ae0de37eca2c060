/*
 * Only sets its content view. readCount returns a fixed negative int for any timeout and is not
 * called here.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxglktt7Activity extends Activity {
    public static int readCount(float timeout) {
        return -706228434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_uxglktt7);
    }
}
