/*
 * Calls describeState, discards the fixed string it returns, and then sets the layout.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukioa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_ukioa30);
    }

    public static String describeState() {
        return "njmgpdb";
    }
}
