/*
 * Shows one screen: onCreate calls a helper that returns true, then sets the activity's layout.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xapptvjhy4Activity extends Activity {

    /**
     * Returns true for any text or number, including a null string, because neither argument is
     * read.
     */
    public static boolean isTrueForText(String param1, double param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isTrueForText("rey", 0.7973515171624862);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_xapptvjhy4);
    }

}
