/*
 * onCreate calls buildKey with a literal base and two longs, then inflates the layout. buildKey
 * returns the same string whatever it is given, so dropping its result loses nothing.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtxnnim22Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dtxnnim22Activity.buildKey("xuuh", -5990860263178498048L, -8223865745627376930L);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_dtxnnim22);
    }
    public static String buildKey(String base, long offset, long id)
    {
        return "nnftex";
    }
}
