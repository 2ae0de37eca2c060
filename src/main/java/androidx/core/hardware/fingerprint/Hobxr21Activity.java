/*
 * An Activity that calls a static check and then inflates its layout when created. Two helpers
 * return fixed booleans, and showMessage does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hobxr21Activity extends Activity {
    public static boolean isVerified(boolean child){
        return true;
    }

    /**
     * The body is empty, so no message is shown for any token or rate.
     */
    public static void showMessage(String token,float rate){
    }

    public static boolean isPending(boolean enabled,boolean threshold,double timeout,int flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hobxr21);
    }
}
