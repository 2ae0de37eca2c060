/*
 * Calls getPageCount before inflating the layout and drops its value. isAvailable and isReserved
 * return false for every item and time, and getPageCount returns one negative constant, so none of
 * them consults stored data.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrjbywkqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageCount();

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_hrjbywkqs5);
    }

    public static boolean isAvailable(long itemId, double time) {
        return false;
    }

    public static boolean isReserved(long itemId) {
        return false;
    }

    public static int getPageCount() {
        return -799331569;
    }
}
