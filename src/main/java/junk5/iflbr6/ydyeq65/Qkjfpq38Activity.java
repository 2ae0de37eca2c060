/*
 * Inflates its layout, then calls computeRatio, which returns one float literal for any amount,
 * flag or text, including null text, since the parameters are never dereferenced.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkjfpq38Activity extends Activity {

    public static float computeRatio(long amount, boolean flag, String text){
        float value = 0.18934214F;
        return value;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_qkjfpq38);
        float value = computeRatio(4961298957739511129L, true, "aeervjqw");
    }
}
