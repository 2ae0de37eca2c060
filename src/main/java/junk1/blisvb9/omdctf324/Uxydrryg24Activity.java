/*
 * Shows one screen: onCreate calls hasSession and ignores its answer before inflating the layout.
 * describeItem returns one fixed string whatever its arguments are.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxydrryg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSession();
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_uxydrryg24);
    }

    public static String describeItem(double amount, boolean flag, long value, float factor) {
        return "ewxnbxro";
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean hasSession() {
        return false;
    }
}
