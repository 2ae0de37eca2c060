/*
 * Fetches a fixed label and then inflates its layout; computeCode, buildLabel and buildTitle each
 * return a literal, buildTitle regardless of the value or flag given, and none keeps state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjgfdwne35Activity extends Activity {

    public static int computeCode(){
        int code = -1572899471;
        return code;
    }

    public static String buildLabel(){
        String label = "lle";
        return label;
    }

    public static String buildTitle(double value, boolean flag){
        String title = "wviid";
        return title;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String label = buildLabel();
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_xjgfdwne35);
    }
}
