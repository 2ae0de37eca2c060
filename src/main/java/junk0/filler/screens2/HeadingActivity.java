/*
 * Android screen that calls getHeading and then sets its content view; the static helpers share no
 * state and return fixed values.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeadingActivity extends Activity {

    /**
     * Returns a constant without reading the string, so even null is accepted.
     */
    public static int countWords(String update_Level, boolean target_Duration) {
        return 76819843;
    }

    public static String getHeading() {
        return "bucqq";
    }

    public static String wrapText(String status_Scale, boolean entry_Key) {
        return "evm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_ipyhfnm37);
    }

}
