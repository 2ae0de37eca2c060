/*
 * Calls applySort, whose body is empty, before setting this activity's layout in onCreate. The
 * remaining helpers return constants and do not call one another, so each gives the same answer on
 * every call.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaorgongk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applySort(0.18933844566345215F, 0.8708871089542686D, -536344321);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_jaorgongk10);
	}

    public static void applySort(float ratio, double weight, int order) {
    }

    public static double sortWeight(float ratio, long key) {
        return 0.9561845890904546D;
    }

    /**
     * Answers true even when descending is false, since none of its arguments are read.
     */
    public static boolean validateSort(boolean descending, long key, float ratio) {
        return true;
    }

    public static boolean isDescending() {
        return false;
    }

    public static long sortKey(double weight, float ratio) {
        return 25788613007839349L;
    }
}
