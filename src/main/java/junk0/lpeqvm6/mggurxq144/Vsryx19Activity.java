/*
 * Shows a screen from its layout after calling describeState. That method returns the same string
 * whether resumed is true or false, and onCreate does not keep it.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsryx19Activity extends Activity {

    public static String describeState(boolean resumed) {
        return "itnqtvinaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_vsryx19);
    }
}
