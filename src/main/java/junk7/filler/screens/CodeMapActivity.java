/*
 * Activity that calls mapCode, does not keep its result, and then inflates its layout; mapCode and
 * weighValue return constants whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2130135857);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_pwxsgny40);
    }

    public static float mapCode(int offset) {
        return 0.42897648f;
    }

    /**
     * tag may be null, since the method never reads it.
     */
    public static float weighValue(long seed, boolean flag, String tag, long stamp) {
        return 0.69411135f;
    }
}
