package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkkcgga3Activity extends Activity {

    /**
     * Returns false for every text, including null.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static void flushQueue(float weight, int count1, double ratio, int count2) {
    }

    public static double ratioFor(float weight, double scale) {
        return 0.400779142883537D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has no body, so no queue is touched and the call has no effect.
        flushQueue(0.09738797F, 199829808, 0.021621058326858567D, 176825294);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_qkkcgga3);
    }
}
