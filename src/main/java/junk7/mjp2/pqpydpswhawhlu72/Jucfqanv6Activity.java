package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jucfqanv6Activity extends Activity {

    // ========== Stub methods ==========

    public static double getSendDelay(float delay) {
        return 0.9930717222284785;
    }

    public static boolean isDelivered() {
        // Takes no message and returns true on every call.
        return true;
    }

    public static boolean canReply(double value, float weight, long id, String label) {
        // Returns false for every value, weight, id and label, so every call answers no.
        return false;
    }

    public static int getUnreadCount() {
        // Returns the same negative int on every call.
        return -566879419;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canReply(0.8224527427825838, 0.95608735f, 8106299530372884395L, "vqo");
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_jucfqanv6);
    }
}
