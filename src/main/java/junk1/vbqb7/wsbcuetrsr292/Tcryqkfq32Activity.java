/*
 * Screen that only sets its layout; onCreate calls none of the chat helpers. chatCode and chatName
 * return fixed values for any topic, sender or prefix. sendChat has an empty body and sends
 * nothing.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcryqkfq32Activity extends Activity {

    public static int chatCode(String topic, String sender, boolean read) {
        return -2011553168;
    }

    public static void sendChat(float x, float y, long time, double size) {
    }

    public static String chatName(double total, String prefix) {
        return "vbmqiqwdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_tcryqkfq32);
    }

}
