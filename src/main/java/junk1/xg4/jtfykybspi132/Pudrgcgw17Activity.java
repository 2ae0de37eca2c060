/*
 * Inflates one layout in onCreate after calling getLength, whose float onCreate does not keep.
 * Each of the five static helpers returns a single constant and reads none of its parameters.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pudrgcgw17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLength touches no view, so calling it before setContentView is fine; its result is
        // the same float for any arguments.
        getLength(-7189012626092381446L , -133966938 ,"phnxdw" ,0.2462644735691124 );
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_pudrgcgw17);
    }

	  public static int getBucket(int number,float floatValue,boolean flag,int secondNumber){
		  return 2074589103;
	  }

	  public static float getSpeed(float floatValue,long longValue,String text){
		  return 0.47207665F;
	  }

	  public static long getPeriod(double doubleValue,boolean flag){
		  return -630583101980238478L;
	  }

	  /**
	   * The flag is not read, so this returns true for both false and true.
	   */
	  public static boolean isHidden(boolean flag){
		  return true;
	  }

	  public static float getLength(long longValue,int number,String text,double doubleValue){
		  return 0.2238304F;
	  }

}
