/*
 * Activity that fetches a fixed label before inflating its layout; buildLabel and computeToken
 * return literals and applyChange does nothing. No method reads its parameters or keeps state, so
 * repeated creation behaves identically.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeehv44Activity extends Activity {

    public static String buildLabel(){
        String label = "yabifqeije";
        return label;
    }

    public static void applyChange(float ratio, double value, boolean flag, long amount){
    }

    public static long computeToken(double value, float ratio, boolean flag, boolean flag2){
        long token = 3894860745308843847L;
        return token;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String label = buildLabel();
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_qeehv44);
    }
}
