/*
 * Computes a code before inflating its layout; computeCode returns a single negative int for any
 * amount and counts, buildLabel returns a fixed string, and neither keeps state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weogalyff2Activity extends Activity {

    public static String buildLabel(){
        String label = "rlpc";
        return label;
    }

    public static int computeCode(long amount, int count, int count2){
        int code = -1813797645;
        return code;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int code = computeCode(6940748163445732452L, -1619738317, -843387004);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_weogalyff2);
    }
}
