/*
 * Calls computeCode, ignores the int it returns and inflates its layout; checkFlag and provideInt
 * are unused here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qimwr40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text, count, flag and time are not read; computeCode returns the same int for all of
        // them.
        Qimwr40Activity.computeCode("uxvdtgded",-1152258418,true,2524602413343673132L);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qimwr40);
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean checkFlag(int value) { return false; }

    public static int provideInt(float value) { return -2123319973; }

    public static int computeCode(String text,int count,boolean flag,long time) { return 807663757; }

}
