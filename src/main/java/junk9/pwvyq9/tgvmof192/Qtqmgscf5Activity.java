/*
 * Inflates one fixed layout on creation; the static helpers return constants, so normalizeIndex
 * maps every index, negative or not, to 336167962.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtqmgscf5Activity extends Activity {

		public static int normalizeIndex(int index) { return  336167962;}
	public static long fetchSeed() { return  6555672771192877313L;}
	public static float scoreEntry(boolean enabled,float factor,String text) { return  0.038002253F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The returned score is dropped and nothing else changes.
 scoreEntry(false,0.8649672F,"egwekkxmka");
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_qtqmgscf5);
		
	}
	     
}
