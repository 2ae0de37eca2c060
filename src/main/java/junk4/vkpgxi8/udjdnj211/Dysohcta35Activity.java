/*
 * Shows one layout. onCreate asks for a limit with constant arguments, ignores the negative
 * constant it gets back, then inflates the view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dysohcta35Activity extends Activity {
    /**
     * Empty; this class has no cache field to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same negative value whatever the tag, retries or fallback.
     */
    public static int getLimit(String tag, int retries, String fallback) {
        return -393514680;
    }

    public static int getCount() {
        return 2049019531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit("vkoej",1491965528,"rixhtsrfri");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_dysohcta35);
    }
}
