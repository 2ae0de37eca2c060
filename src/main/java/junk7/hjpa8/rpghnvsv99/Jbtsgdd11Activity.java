/*
 * Activity that obtains a string from getBadge and then sets its content from a layout.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbtsgdd11Activity extends Activity {
    /**
     * Returns one fixed string regardless of x, count, factor or ratio.
     */
    public static String getBadge(boolean x, int count, float factor, float ratio){
		String end = "cwdlipew";
        return end;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String end = Jbtsgdd11Activity.getBadge(false, 1240997868, 0.28650367F, 0.32989067F);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_jbtsgdd11);
    }
}
