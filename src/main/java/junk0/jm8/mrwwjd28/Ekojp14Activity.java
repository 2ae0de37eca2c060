/*
 * Displays a fixed layout after calling sendPacket, whose empty body sends and stores nothing. The
 * other two static helpers return constants and share no state with it.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekojp14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPacket("bcofv", -3504531606248660612L, 5633565995568808639L, 760591816);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ekojp14);





    }

    public static void sendPacket(String email, long bias, long de, int f) {
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int maxRetries() {
        return -44487390;
    }

}
