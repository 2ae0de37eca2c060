/*
 * Activity that calls getBaseId and then sets its content from a layout; getMaxSize also returns a
 * fixed int.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eurkouv23Activity extends Activity {
    /**
     * The id is a literal, independent of total, selected, text and start.
     */
    public static long getBaseId(boolean total, boolean selected, double text, long start){
		long id = -8748780529021989537L;
        return id;
    }

	public static int getMaxSize(){
		int data = -593065136;
		return data;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long id = Eurkouv23Activity.getBaseId(false, true, 0.6212385987533499, 8399592995006666389L);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_eurkouv23);
    }
}
