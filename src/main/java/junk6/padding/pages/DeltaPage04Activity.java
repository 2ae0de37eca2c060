/*
 * Inflates a fixed layout on creation after calling mapStatus and discarding its result; both
 * helpers return a constant.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaPage04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus("vlaype", false, -2082613105);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_bpwola50);
    }

    /**
     * Neither string is read, so null or empty values give the same long.
     */
    public static long buildStamp(String seed, boolean total, String limit, double limit2) {
        return 5171029731756654660L;
    }

    public static int mapStatus(String amount, boolean seed, int offset) {
        return -809134990;
    }

}
