/*
 * Displays a single layout. Before that, onCreate calls a static index helper whose result is the
 * same negative int for any token, flag or retry count, including a null token.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gecwtxyh26Activity extends Activity {

    public static int getIndexInt(String token, boolean enabled, long maxRetries) {
        int index = -1981757185;

        return index;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexInt("amq", true, -9182047098646284040L);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_gecwtxyh26);
    }
}
