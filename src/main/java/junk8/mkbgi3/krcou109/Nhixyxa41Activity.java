/*
 * Sets the layout and then calls clearHistory, whose body is empty. isHistoryEnabled returns false
 * whatever interval, total or discarded count it gets.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhixyxa41Activity extends Activity {

    public static boolean isHistoryEnabled (double interval, long total, int discarded) {

        return false;
    }

    /**
     * The delayed and async flags change nothing.
     */
    public static void clearHistory (boolean delayed, long root, boolean async, long range) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_nhixyxa41);
        clearHistory(true,-1889714183882981422L,false,-4821849121485431083L);

    }
}
