/*
 * Inflates its layout and then calls readCode, whose constant int is dropped; isPending and
 * buildName also return fixed values whatever they get.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Useqdv23Activity extends Activity {

    public static boolean isPending(boolean active) {
        return false;
    }

    public static String buildName() {
        return "biviiibfq";
    }

    public static int readCode() {
        return -88392731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_useqdv23);
        readCode();
    }
}
