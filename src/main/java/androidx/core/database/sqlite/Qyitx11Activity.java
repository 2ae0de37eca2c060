/*
 * Inflates the activity's layout and afterwards calls scaleValue. The three static helpers keep no
 * state and return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyitx11Activity extends Activity {

    public static int countItems(float weight, double ratio) {
        return 1382424243;
    }

    public static String loadTitle() {
        return "xtkxycqdgw";
    }

    /**
     * The factor is not read, so 0.30239582F from onCreate gives the same result as any other
     * value.
     */
    public static double scaleValue(float factor) {
        return 0.9536384124147235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qyitx11);
		scaleValue(0.30239582F);
    }
}
