/*
 * Shows one screen from its layout after calling fetchLabel. fetchLabel returns a fixed string,
 * reads no input or state, and its result is not kept.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhrqq30Activity extends Activity {

    public static String fetchLabel() {
        String data = "pyumrcrlpj";
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhrqq30Activity.fetchLabel();
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_xhrqq30);
    }
}
