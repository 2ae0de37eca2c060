/*
 * Screen that sets its layout and then calls configureFlags, whose body is empty, so onCreate ends
 * with no change of state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfbdo17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_qfbdo17);

        configureFlags(true, true, 1863977097);
    }

    public static void configureFlags(boolean firstFlag, boolean secondFlag, int count) {
    }
}
