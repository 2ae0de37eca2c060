/*
 * Shows one screen by inflating its layout, then calls reset. The getters return fixed values for
 * any input, and no method reads or writes a field.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apvtx12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_apvtx12);
        // reset reads none of its arguments and returns nothing, so this call leaves the activity
        // as it was after inflation.
        reset(195610666 , -942951771104768679L ,"lxdmqamn" );
    }

	  public static float getScale(String text,int number,String secondText){
		  return 0.467579F;
	  }

	  public static int getOffset(long longValue,float floatValue){
		  return -166909500;
	  }

	  public static String getText(long longValue){
		  return "amkhycnn";
	  }
	 public static void reset(int number,long longValue,String text){
				
		 }

}
