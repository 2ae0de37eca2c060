/*
 * onCreate sets the content view and afterwards calls refreshDeviceList. Both static helpers have
 * empty bodies, so no device list is refreshed and no connection is logged.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puhst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_puhst17);
        refreshDeviceList(8412782928149582234L,0.7192467223372069d,1121852694058553032L);
    }
    public static void refreshDeviceList(long value,double amount,long otherValue)  {
    }
    public static void logDeviceConnection(int index,int otherIndex,String text,String otherText)  {
    }
}
