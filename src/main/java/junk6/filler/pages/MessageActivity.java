/*
 * Sets its layout on creation without any helper call; buildMessage and idleTimeout are static,
 * ignore any input, and return fixed values.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_mjuck15);
    }

    public static String buildMessage(boolean rate, float baseValue, String timestamp) {
        return "odxsihymbe";

    }


    /**
     * Returns a negative constant.
     */
    public static long idleTimeout() {
        return -7304854536930225219L;

    }


}
