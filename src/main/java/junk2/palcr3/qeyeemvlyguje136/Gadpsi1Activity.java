/*
 * Inflates its layout and then calls hashQuery, discarding the result. Each static method returns
 * a constant whatever its input, so none of them depends on state or on the order of calls.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gadpsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_gadpsi1);

        hashQuery(761533879,0.07573125601330744);
    }

    public static long hashQuery(int count, double weight) {
        return -2484710334032130597L;
    }

    /**
     * Returns false for every index, including 0 and negative values.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static long buildFilterKey(String filter, double weight, long stamp, int count) {
        return 3992498477754701953L;
    }
}
