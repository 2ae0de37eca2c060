/*
 * Activity that calls buildCaption during creation, before inflating its layout. Its static
 * methods either return fixed values or do nothing, and none reads its parameters, so callers get
 * the same result for any input, including null strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uulmjjvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The caption string is discarded.
buildCaption(0.82700783F, 5277785556184097235L, true);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_uulmjjvl4);
    }

    
    public static String buildCaption(float value, long offset, boolean flag) {
        return "wwwrythc";
    }

    public static long readTimeout() {
        return 2751022966887218876L;
    }

    public static boolean isEnabled(boolean primary, long salt, String output) {
        return true;
    }

    public static void logMessage(String content) {  }
}
