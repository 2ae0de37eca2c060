/*
 * Activity that calls getIndex with fixed arguments and then sets its content from a layout
 * resource.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buximof10Activity extends Activity {
    public static String getCaption(int info, int weight){
		String limit = "gfhwfj";
        return limit;
    }

	/**
	 * The index is a literal, not computed from mode, start or title, and the returned int is
	 * negative whatever the input.
	 */
	public static int getIndex(int mode, boolean start, long title){
		int width = -1162098620;
		return width;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int width = Buximof10Activity.getIndex(-1408771606, true, 8091952868070127443L);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_buximof10);
    }
}
