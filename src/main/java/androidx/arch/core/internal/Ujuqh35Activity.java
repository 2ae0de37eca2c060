/*
 * Activity that inflates its layout and then calls prepareContent, whose body is empty, so
 * creation only shows the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujuqh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ujuqh35);
        prepareContent();
    }

    
    public static void prepareContent() {  }
}
