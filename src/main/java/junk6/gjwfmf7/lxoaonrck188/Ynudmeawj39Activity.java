/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls sectionTitle.
 * summaryText and sectionTitle return fixed strings, and resetPanel does nothing with amount.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynudmeawj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ynudmeawj39);
		sectionTitle(2125922146112803654L, true);

    }

	public static String summaryText(float amount, boolean first, boolean second, double value) {
		return "yeld";
	}

	/**
	 * Gives the same title for any id and flag.
	 */
	public static String sectionTitle(long id, boolean flag) {
		return "fgahgbvgov";
	}

	public static void resetPanel(float amount) {
	}

}
