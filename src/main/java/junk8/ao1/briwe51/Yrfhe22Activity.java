/*
 * Android screen that reads a fixed count before it inflates its layout; a stamp helper returns a
 * fixed long.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrfhe22Activity extends Activity {

    public static int fixedCount() {
        return 492241363;
    }

    /**
     * The alias is never hashed, so null or any text gives the same long.
     */
    public static long hashStamp(String alias) {
        return 4993671954326687535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk8_ao1_briwe51_activity_yrfhe22);
    }

}
