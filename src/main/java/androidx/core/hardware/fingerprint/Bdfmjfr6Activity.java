/*
 * An Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdfmjfr6Activity extends Activity {
    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void processBatch(String step,long id,int child,long flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch("mwoo",8059420234563120191L,2089099398,2902211538197265537L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdfmjfr6);
    }
}
