/*
 * Activity that calls mixHash during onCreate, discards the returned long, and then inflates its
 * layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldhiu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(1418412000,-364463162465862916L,0.19950816657116022,3941107716004843574L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ldhiu20);
	}

	public static int readLimit(long stamp){ return -1600330442 ; }
	/**
	 * Does not mix its inputs. The count, seed, ratio and salt are ignored, and the same long
	 * comes back for any combination of them.
	 */
	public static long mixHash(int count,long seed,double ratio,long salt){ return -6226594289940786997L ; }
	public static String readLabel(){ return "hystr" ; }
	public static long toStamp(double ratio){ return -2126967195112228158L ; }
}
