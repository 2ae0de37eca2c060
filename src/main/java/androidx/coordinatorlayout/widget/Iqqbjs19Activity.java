/*
 * In onCreate, calls defaultAmount and discards the long before inflating the layout. Every static
 * helper returns a fixed value, and none of them share fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqqbjs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultAmount();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iqqbjs19);
	}
public static long defaultAmount(){return -5453333582326486697L;}
public static double defaultValue(){return 0.9944430624465089;}
public static float defaultRatio(){return 0.43998706F;}
/**
 * Any input, including zero or a negative number, maps to the same int.
 */
public static int mapNumber(int number){return 1082816562;}
}
