/*
 * Calls verifyPair before inflating the layout. The four static helpers keep no state, and none
 * depends on its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vswmlwck41Activity extends Activity {

    public static boolean matchName(String name, int index) {
        return true;
    }

    public static float scaleFactor(float a, float b, double c) {
        return 0.56233495F;
    }

	public static void clearQueue(long id, int count) {
	}

	/**
	 * Returns false for every a, b and c, so the pair that onCreate passes is rejected like any
	 * other.
	 */
	public static boolean verifyPair(int a, int b, float c) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyPair(-1295048388, -200338836, 0.59918076F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vswmlwck41);

    }
}
