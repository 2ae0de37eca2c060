/*
 * Inflates a layout when the activity is created and then calls a static helper whose constant
 * result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrqpld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yrqpld4);
        rjm0(0.5275350567553243, true);
    }

    
    /**
     * Returns one fixed long; duration and limit are ignored.
     */
    public static long rjm0(double duration, boolean limit){
        return -461128074587446940L;
    }
}
