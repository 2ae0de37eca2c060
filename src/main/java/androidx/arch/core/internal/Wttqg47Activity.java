/*
 * Activity that calls formatHeader while being created and then sets its layout. All five static
 * helpers ignore their parameters: the string and boolean ones return literals and dispatchEvent
 * has an empty body, so null or out-of-range values cannot make them fail.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wttqg47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The header string is not kept.
formatHeader("mumpsqc", 711770126, 8641307115276764906L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_wttqg47);
    }

    
    public static String formatHeader(String suffix, int offset, long count) {
        return "ajtfncu";
    }

    public static String encodeSegment(int count, long salt, int capacity, int limit) {
        return "hhxebqtygs";
    }

    public static String buildFooter(int weight, float ratio, long offset, long id) {
        return "msbdjh";
    }

    public static boolean validateInput(String index, double bias, String identifier, double interval) {
        return false;
    }

    public static void dispatchEvent(String source, String key, int flags, long level) {  }
}
