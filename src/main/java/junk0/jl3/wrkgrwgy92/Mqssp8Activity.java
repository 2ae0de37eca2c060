/*
 * Displays one screen from its layout resource. Its static helpers return a fixed label, a fixed
 * float and a fixed long, and isEnabled returns false; none of them reads its arguments. onCreate
 * calls getLabel, discards the string and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqssp8Activity extends Activity {
    public static String getLabel(){
        return "rwmjbedj";
    }


    /**
     * False for every input, and null strings are never dereferenced.
     */
    public static boolean isEnabled(final String text,
                                    final boolean flag,
                                    final String otherText,
                                    final long value){
        return false;
    }


    public static float getScale(final int count,
                                 final String text,
                                 final boolean flag){
        return 0.8660649f;
    }


    public static long getSeed(){
        return -8801575460388063686L;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqssp8Activity.getLabel();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_mqssp8);
    }
}
