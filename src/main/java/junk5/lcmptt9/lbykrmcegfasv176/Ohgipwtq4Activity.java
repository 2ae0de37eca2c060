/*
 * onCreate calls fetchLong1, which takes no arguments and always returns the same literal, ignores
 * that value, then inflates the layout. fetchInt1 likewise returns one constant.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohgipwtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohgipwtq4Activity.fetchLong1();
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_ohgipwtq4);
    }

    public static int fetchInt1() {
        return -918622855;
    }

    public static long fetchLong1() {
        return -100552521933204463L;
    }
}
