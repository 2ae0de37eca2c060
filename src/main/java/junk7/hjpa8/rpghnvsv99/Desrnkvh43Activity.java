/*
 * Activity that inflates its layout and afterwards obtains a string from getFormat. The other
 * helpers return fixed values, except adjustPreview, which returns immediately.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Desrnkvh43Activity extends Activity {
	public static String getSuffix(float max, boolean id, String level){
		String end = "btknucsr";
		return end;
	}

	public static void adjustPreview(double max, float text, float size){
	}

	/**
	 * Returns one fixed string for any title value; no number formatting takes place, so locale
	 * settings have no effect.
	 */
	public static String getFormat(double title){
		String end = "dcca";
		return end;
	}

	public static long getSeed(boolean method, String score, double text, float progress){
		long message = 246813875814341096L;
		return message;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_desrnkvh43);
		String end = Desrnkvh43Activity.getFormat(0.3949638230671749);
    }
}
