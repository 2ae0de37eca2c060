/*
 * Shows one layout. onCreate calls recordPoint, an empty method, so the double and int it receives
 * are not stored anywhere.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwvfa34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordPoint(0.7687030240041192,1107745997);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_kwvfa34);

	}

	public static void recordPoint(double the_double,int the_int){}
}
