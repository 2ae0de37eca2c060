/*
 * Shows a single layout. onCreate calls emit, whose body is empty, then inflates the layout. The
 * remaining helpers either do nothing or return a constant.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyqnxn30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// emit takes its string argument without reading it, so the value passed has no effect.
		emit(-2165546596232159093l,-634961549,-4743707290247522151l,"ndhntxrgk");
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_fyqnxn30);

	}

	public static void adjust(double the_double,int the_int){}
	public static void emit(long the_long,int the_int,long the_other_long,String the_String){}
	public static void reset(boolean the_boolean){}
	public static int baseCode(){return 1822770808;}
	public static int flagCode(boolean the_boolean,float the_float,int the_int,int the_other_int){return -13397144;}
}
