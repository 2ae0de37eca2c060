/*
 * Inflates its layout first and then calls gutterColumnCount, dropping the int it returns; that
 * helper reads none of its flags, double or string. The remaining gutter helpers behave the same
 * way, with isGutterVisible returning true for any seed, token and count, so a count of zero is
 * not treated specially.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntfljrf25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ntfljrf25);
        gutterColumnCount(false,false,0.9388331191378914,"ovmn");
    }
    public static float gutterWidthScale(int index,String zone){
        return 0.86131305F;
    }
    public static double gutterSpacingRatio(float direction,double index){
        return 0.9401215830530784;
    }
    public static int gutterColumnCount(boolean token,boolean token2,double seed,String seed2){
        return 1662624097;
    }
    public static boolean isGutterVisible(double seed,boolean token,int count){
        return true;
    }
}
