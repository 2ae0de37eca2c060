/*
 * Calls formatFrequency, whose fixed string result is not kept, then sets its layout. readSignal
 * returns one constant double for any dose or code.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FrequencyActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        formatFrequency(0.5136602078243391d);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_qkyfjakc0); }

    public static String formatFrequency(double w) { return "kqefkywkjj"; }
    public static double readSignal(float dose, long code) { return 0.36532780473009996d; }
}
