/*
 * Computes a weight from four arguments that the method never reads, then inflates its layout;
 * computeWeight therefore returns one double literal on every call.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uixbesni34Activity extends Activity {

    public static double computeWeight(float ratio, int count, float ratio2, double value){
        double weight = 0.8900680380749347;
        return weight;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double weight = computeWeight(0.627616F, 1961860660, 0.7360292F, 0.4984233036993686);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_uixbesni34);
    }
}
