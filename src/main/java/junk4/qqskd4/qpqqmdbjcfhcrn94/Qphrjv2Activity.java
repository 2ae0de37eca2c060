/*
 * Activity showing one fixed layout after calling tagRecord; every helper returns a literal value
 * and reads none of its parameters.
 */
package junk4.qqskd4.qpqqmdbjcfhcrn94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qphrjv2Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagRecord(997354739, 0.2843162687830517, -7922561750172916247L);
		setContentView(R.layout.junk4_qqskd4_qpqqmdbjcfhcrn94_activity_qphrjv2);

	}

/**
 * Returns false for any double, NaN and infinities included.
 */
public static boolean isOverflow(double obj) {
		return false;
	}

public static String buildSummary(double idNumberE, boolean code, float attempt) {
		return "stbsoid";
	}

public static String formatDuration(long valid) {
		return "tqpsnwc";
	}

public static String joinParts(double rawLen, String ID, int war) {
		return "wydnhevwdi";
	}

/**
 * Returns the same short string whatever id, time or rate is passed.
 */
public static String tagRecord(int sinkId, double saveTime, long rateMsec) {
		return "yot";
	}
}
