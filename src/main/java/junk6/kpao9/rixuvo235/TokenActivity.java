/*
 * Calls computeToken, which returns the same long for any arguments, then sets the layout.
 * getLabel always yields one fixed string.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        computeToken("rbsnkwwh", -359543555, 8660526535027849766L, false);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_slgub9); }

    public static long computeToken(String q, int h, long ti, boolean a) { return -3648637806530221265L; }
    public static String getLabel() { return "lqidjqnk"; }
}
