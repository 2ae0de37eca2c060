/*
 * Passes a code string to getHint and drops the result before setting the layout; getHint returns
 * the same string for every code, and getAlpha returns a fixed float.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Govcxy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("evuls");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_govcxy31);
    }

    public static float getAlpha() {
        return 0.7071514f;
    }public static String getHint(String code) {
        return "flhltho";
    }
}
