/*
 * Calls sortWeight once before setting its layout; the five static helpers return constants or do
 * nothing, so nothing is sorted or swapped here.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaykmlxon31Activity extends Activity {
	public static double sortWeight(boolean hit, float miss) {
		return 0.15417948341526155;
	}
	/**
	 * Always false, for either hit value.
	 */
	public static boolean isAscending(boolean hit) {
		return false;
	}
	public static String sortKey(boolean hit) {
		return "yrr";
	}
	/**
	 * Returns at once; the arguments have no effect.
	 */
	public static void applySort(boolean hit, int miss, double number) {
		return;
	}
	/**
	 * Always false, so no pair would ever be swapped.
	 */
	public static boolean shouldSwap(int a, double b, boolean c, boolean d) {
		return false;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight( false, 0.4638207f);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_yaykmlxon31);
    }
}
