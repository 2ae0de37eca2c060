/*
 * Shows a fixed layout on creation after calling matchesPair and discarding its false result. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MealServiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-1455451966, "agkdpvtu", "vxtqxcyr");
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_wtwhsdjqx4);
    }

    public static int codeFor(String name) {
        // Same code for every name, null included, so it cannot tell names apart.
        return 1900982876;
    }

    public static boolean matchesPair(int id, String first, String second) {
        return false;
    }

    public static double adjustedAmount(int quantity, double price, float discount) {
        return 0.9595217319701101;
    }

    public static long packValues(int first, int second, float weight, int third) {
        return 4092720704850905146L;
    }
}
