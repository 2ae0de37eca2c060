/*
 * Shows one screen: onCreate sets its content view and then calls frameCount, dropping the int.
 * clipLabel returns one fixed string.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwwdr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_fwwdr30);
        frameCount();
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int frameCount() {
        return 1332013664;
    }

    public static String clipLabel(long value) {
        return "edwdfxw";
    }
}
