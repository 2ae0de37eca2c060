/*
 * On creation, the Activity calls getCaption, ignores the string it returns and inflates its
 * layout.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flnhork8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_flnhork8);
    }

    /**
     * Returns the same string literal on every call, so callers can compare the result by value.
     */
    public static String getCaption() {

        String name = "qcfsfvikfu";

        return name;

    }

}
