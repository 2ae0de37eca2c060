/*
 * Calls wrapText, ignoring its result, then sets a fixed layout. wrapText returns the same string
 * for any input text, and tagDuration returns one constant for any arguments.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgxti19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wrapText("uodkqhlvn");
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_tgxti19);
    }

	public static String wrapText(String text){
		return  "ekqpndsar";
	}

	public static long tagDuration(String tag,float scale,String label){
		return  -7827367853380548619L;
	}

}
