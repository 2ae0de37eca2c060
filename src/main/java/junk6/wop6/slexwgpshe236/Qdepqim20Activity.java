/*
 * Android screen that calls getStatus with two literal ints, discards the string and sets its
 * layout; isOpen returns true without checking anything.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdepqim20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned status is the same fixed string for any code and group.
        getStatus(-702082412, 1320108534);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_qdepqim20);
    }

    public static String getStatus(int code, int group) {
        return "oeamqncko";
    }

    public static boolean isOpen() {
        return true;
    }
}
