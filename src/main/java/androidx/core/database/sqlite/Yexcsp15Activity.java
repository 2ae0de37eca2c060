/*
 * Inflates the layout and then calls countMatches. The three helpers are stateless, and none reads
 * its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yexcsp15Activity extends Activity {

    /**
     * The strings are not compared; the count is the same for equal, different, empty or null
     * strings, and for any ratio.
     */
    public static int countMatches(String a, String b, double ratio) {
        return 1765711578;
    }

    public static double computeShare(int count, float weight, String name, boolean flag) {
        return 0.020559124989630972;
    }

	public static boolean checkEnabled(boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_yexcsp15);
		countMatches("oulye", "nfmxsdr", 0.2569462747425104);
    }
}
