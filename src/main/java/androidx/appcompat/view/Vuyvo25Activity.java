/*
 * Calls a string helper with a flag and two numbers and discards its result, then inflates the
 * screen's layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuyvo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgrxy0(false, 0.025720417F, 0.7941756623376384);
        setContentView(R.layout.androidx_appcompat_view_activity_vuyvo25);
    }

    
    /**
     * The start string is ignored.
     */
    public static double ktjxvec0(String start){
        return 0.884720097687121;
    }

    
    /**
     * Returns false for every score and duration.
     */
    public static boolean ypqfiy0(float score, double duration){
        return false;
    }

    
    /**
     * Returns one fixed string for any allowed flag, level and limit.
     */
    public static String hgrxy0(boolean allowed, float level, double limit){
        return "lpejkno";
    }
}
