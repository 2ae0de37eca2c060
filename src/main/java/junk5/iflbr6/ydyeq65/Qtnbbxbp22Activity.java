/*
 * Activity that computes a code before inflating its layout; all three static helpers ignore their
 * arguments and return literals.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtnbbxbp22Activity extends Activity {

    public static long computeToken(int count, long amount, String text, float ratio){
        long token = 8391957517578201130L;
        return token;
    }

    public static int computeCode(long amount){
        int code = 329543973;
        return code;
    }

    public static boolean isEnabled(){
        boolean enabled = true;
        return enabled;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long argument is not read, so the returned int is the same for any amount, even
        // Long.MIN_VALUE.
        int code = computeCode(1960323404142452329L);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_qtnbbxbp22);
    }
}
