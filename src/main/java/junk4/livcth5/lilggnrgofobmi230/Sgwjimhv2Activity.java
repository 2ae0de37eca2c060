/*
 * Activity that asks for a page size, drops it, and sets its layout; the token, label and store
 * helpers return constants or do nothing.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgwjimhv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_sgwjimhv2);
	}

	/**
	 * The same token comes back for every flag, factor and code, so it cannot tell inputs apart.
	 */
	public static long deriveToken(boolean flag, float factor, int code){
		return 5632081524419151717L;
	}
	public static String buildLabel(long start, float factor, long end, boolean flag){
		return "dggqcgu";
	}
	/**
	 * The body is empty, so neither text nor factor is kept anywhere.
	 */
	public static void storeValue(String text, float factor){}
	public static int pageSize(){
		return 1786628717;
	}
}
