/*
 * Calls sendEvent with fixed arguments and then sets its layout. Because sendEvent has an empty
 * body, no event leaves this screen, and none of its arguments is read, so even a null string
 * would be ignored.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgupo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(-7961854257915710650L, "ydsjnrwnq", 5095601966061372023L, 0.7416127f);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_fgupo16);
    }

    public static void sendEvent(long a, String b, long c, float d) {
    }
}
