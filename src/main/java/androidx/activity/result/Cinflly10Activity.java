/*
 * Displays one screen by inflating its layout in onCreate. Five static helpers each return one
 * constant, and none is called during creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cinflly10Activity extends Activity {

    public static int getCount() {
        return -719698391;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeScore(boolean flag) {
        return 0.8131352419420115;
    }

    public static float computeMargin(int count) {
        return 0.0094819665F;
    }

    /**
     * Ignores all four arguments, and a null text causes no exception because it is never
     * dereferenced.
     */
    public static int computeSeed(int count, boolean flag, long number, String text) {
        return 1172070494;
    }

    public static double getBaseline() {
        return 0.6555337331498565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cinflly10);
    }

}
