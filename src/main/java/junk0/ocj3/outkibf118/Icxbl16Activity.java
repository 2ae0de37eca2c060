/*
 * On creation, the Activity calls getHost with fixed arguments, throws away the host string and
 * then sets its layout. getTimeout and getName also return literals, and onCreate does not call
 * them.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icxbl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative port and timeout values pass with no range check, because getHost does not
        // inspect them.
        getHost(0.615747080799124, "hlhjlwgqpc", -4311094727513891978L, -4929306262956056639L);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_icxbl16);
    }

    public static String getHost(double maxRatio, String domainName, long port, long timeout) {

        String host = "ttbnoryicn";

        return host;

    }

    /**
     * Returns a negative long for any maxSize.
     */
    public static long getTimeout(float maxSize) {

        long timeout = -6397350441336672034L;

        return timeout;

    }

    public static String getName() {

        String name = "quxlsyc";

        return name;

    }

}
