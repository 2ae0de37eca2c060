package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajoys22Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; matchEntry returns true for any index, key or value, null
		// included.
		matchEntry(-496404443, true, "yxjio", "pskpxyib");
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_ajoys22);
	}


	public static boolean matchEntry(int index, boolean strict, String key, String value) {
		
		return true; }	public static boolean isExpired(long stamp) {
		
		return true; }	public static int readCode() {
		
		// Fixed negative code, the same on every call.
		return -377945196; }	public static int compareKeys(String first, String second) {
		
		return -148304146; }	public static long readStamp() {
		
		return -6927892490339193392L; }}
