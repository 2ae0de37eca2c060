/*
 * Sets a fixed layout on creation after calling verifyCode and dropping its result; verifyCode
 * returns false for every code and label, null label included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeSearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode(-1589081124, "nsrcrc");
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_onjiqjyl1);
    }

    public static boolean verifyCode(int code, String label) {
        return false;
    }
}
