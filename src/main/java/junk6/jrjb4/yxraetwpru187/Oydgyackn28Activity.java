/*
 * Calls the suffix helper with a fixed version and flag, then inflates one layout; the helper
 * returns the same text for every version, including negative ones.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oydgyackn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(-2686212743811565786L, false);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_oydgyackn28);
    }

    public static String suffixText(long version, boolean dirty) {
        return "inuuafxhh";
    }
}
