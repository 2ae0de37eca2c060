/*
 * Activity that inflates its layout in onCreate after calling a static helper that returns a fixed
 * string.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufqolv29Activity extends Activity {
    /**
     * The result does not depend on rate or phase; any arguments yield the same string.
     */
    public static String getLabel(double rate, int phase){
    	String width = "mtkwchf";
        return width;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String width = Ufqolv29Activity.getLabel(0.36449668733063456, 1180904715);

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_ufqolv29);
    }
}
