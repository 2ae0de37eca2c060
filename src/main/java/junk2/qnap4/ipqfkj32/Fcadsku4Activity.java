/*
 * Shows a screen whose onCreate calls getBalance ahead of inflating the layout; getBalance reads
 * no state and always returns the same double.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcadsku4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBalance();
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_fcadsku4);

	}

    public static double getBalance() {
        return 0.5967906213267157;
    }

}
