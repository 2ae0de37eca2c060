/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * constant result is not stored; the class keeps no state between calls.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acycdyv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLong(0.9521956766269701, false, 2336106403216158752L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_acycdyv27);
    }
    /**
     * Returns one fixed long whatever the three arguments are, so the call in onCreate gets that
     * same value.
     */
    public static long calcLong(double calcDouble, boolean calcBoolean, long calcLong) {
        return 5803067131268502650L;
    }
}
