/*
 * Inflates the layout and then calls getUnreadCount. getUnreadCount, getLastId and getTtl return
 * constants, so the count is the same across calls and across activity instances.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqkbbcpd26Activity extends Activity {

    public static int getUnreadCount () {

        return 504685904;
    }

    public static int getLastId (long timestamp, int incoming, int expected, int average) {
        return 115355086;
    }

    /**
     * A null name or a zero interval is accepted, since no parameter is read.
     */
    public static long getTtl (float lastMessageLength, float interval, double hour, String name) {

        return -1139286427892861000L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_jqkbbcpd26);

        int unreadCount = getUnreadCount();

    }
}
