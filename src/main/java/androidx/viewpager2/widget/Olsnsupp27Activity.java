/*
 * Only inflates its layout in onCreate and calls none of its own helpers there. focusRingLabel,
 * focusRingDuration and focusHintFor each return a fixed value regardless of arguments, and the
 * class keeps no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olsnsupp27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_olsnsupp27);
    }
    public static String focusRingLabel(){
        return "vhuyidmghu";
    }
    public static long focusRingDuration(int weight,float fraction){
        return -4420806939759827852L;
    }
    public static String focusHintFor(int score,double score2,String alpha){
        return "upwockusfw";
    }
}
