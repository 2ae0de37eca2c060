/*
 * An Activity that inflates its layout and then calls a static check in onCreate. Both helpers
 * return constants regardless of their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekheibxr33Activity extends Activity {
    public static int getMode(){
        return 1709868830;
    }

    public static boolean isExpired(boolean handle,int text,double length,long offset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ekheibxr33);
        // Runs after the layout is set. isExpired always returns false and reads no views.
        isExpired(false,685284160,0.062024589285244014,4663382792611686028L);
    }
}
