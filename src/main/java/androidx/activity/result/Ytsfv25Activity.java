package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytsfv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ytsfv25);
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean isSortAscending(int isStable, double amplitudeDp, int period, int frequencyHz) {
        return false;
    }

    /**
     * Returns the same key for any input.
     */
    public static String buildSortKey(boolean radius, double weakMaxRad, float strongMinRad) {
        return "uge";
    }
}
