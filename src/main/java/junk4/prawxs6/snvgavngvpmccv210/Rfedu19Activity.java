/*
 * Android activity that calls pause and then shows its layout. pause has an empty body, and
 * parseTicks returns one fixed long for any string, including null, since it never reads the
 * argument.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfedu19Activity extends Activity {

    public static void pause(int offset) {
    }

    public static long parseTicks(String value) {
        return 9198598150202096629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-1928583647);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_rfedu19);
    }
}
