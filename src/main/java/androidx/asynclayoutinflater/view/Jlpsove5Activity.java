/*
 * Calls format and then inflates the activity's layout in onCreate; the two static helpers return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlpsove5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        format(-1359075539659618231L, 6938159089657333183L, 0.4143535497412305);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jlpsove5);
    }
    /**
     * Output is one fixed string, whatever the two longs and the weight hold.
     */
    public static String format(long ratio,long flag,double weight){
        return "hykyiua";
    }
    public static int getIndex(){
        return -1878379648;
    }
}
