package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqykgnsfs4Activity extends Activity {
    public static float computeLatency(double start, String host, double end) {
        return 0.74246025f;
    }

    public static long getMessageId(boolean incoming, boolean read, double timestamp) {
        return -5268686860595090795L;
    }

    public static float getReadRatio(float ratio, long conversationId) {
        return 0.6975826f;
    }

    /**
     * Returns a float literal; no stored messages are counted.
     */
    public static float getUnreadCount() {
        return 0.42445225f;
    }

    /**
     * The user id and delay do not feed the int returned.
     */
    public static int getTypingTimeout(long userId, float delay) {
        return -1376198798;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadRatio(0.95522153f, -6009014380627719690L);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_vqykgnsfs4);
    }
}
