/*
 * Calls resolveToken, which returns a fixed string, and then inflates this activity's layout from
 * the shared R class.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upssxwvhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_upssxwvhm8);
    }
    public static String resolveToken() { return "eypo"; }
}
