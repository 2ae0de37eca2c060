/*
 * Displays one screen from its layout resource after onCreate calls a static formatter that
 * returns the same fixed string for any code, value or prefix.
 */
package junk8.wnsjv4.kykokemydbcqfi26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmejsnknh1Activity extends Activity
{
    public static String formatCode(final int code, final long value, final String prefix) {
        return "adobeqao";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1882669261, 2369187867897745977L, "eyfdqgq");
        setContentView(R.layout.junk8_wnsjv4_kykokemydbcqfi26_activity_jmejsnknh1);
    }
}
