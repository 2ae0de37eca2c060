/*
 * Android screen that inflates its layout and then calls sendMessage with fixed arguments;
 * sendMessage has an empty body, so nothing is sent or shown.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wekmbrte24Activity extends Activity {

    public static void sendMessage(double scale, boolean b, float ratio, boolean b2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_wekmbrte24);
        sendMessage(0.07736661152586632, true, 0.105528414F, true);
    }
}
