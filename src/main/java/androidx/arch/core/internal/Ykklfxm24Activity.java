/*
 * Activity that calls computeChecksum on three literal strings during creation, then inflates its
 * layout. computeChecksum returns one fixed long whatever strings it gets, and the other helpers
 * likewise return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykklfxm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The checksum value is not kept.
computeChecksum("bvhq", "rqv", "ajuvacs");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ykklfxm24);
    }

    
    public static String buildTag(boolean baseline, long salt, float target) {
        return "lqiqcbiuhs";
    }

    public static void notifyListener(boolean active, String value, double amount, String header) {  }

    public static boolean shouldRetry(double strength, int digit, float mask, boolean message) {
        return false;
    }

    public static long computeChecksum(String identifier, String footer, String tag) {
        return -6627175567426553207L;
    }
}
