/*
 * Shows one screen after handing two literal strings to getKind; getKind, getFraction and getTotal
 * each return a constant, so their output never varies.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydftixf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String spec = "khoa";
		String fFullName = "feaetqqn";
		getKind(spec, fFullName);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ydftixf13);
	}

	public static double getFraction(double wWord) {
		return 0.8484580723136096;
	}

	public static long getTotal() {
		return 4418276485017200744L;
	}

	/**
	 * Neither string is read, so null inputs give the same result.
	 */
	public static int getKind(String turl, String handler) {
		return 1032069967;
	}
}
