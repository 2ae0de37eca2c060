/*
 * Builds one screen by calling showMessage and then inflating its layout. showMessage has an empty
 * body, so no message is shown; the other three static helpers each return a fixed value whatever
 * their arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qexwue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rmokk");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_qexwue3);
    }
    public static int selectSlot(int _volumeToilet,boolean _interrogateAirplane,long _desiredVacuous){
        return -1733885237;
    }
    public static void showMessage(String _floodWhos){}
    /**
     * Returns false for every input.
     */
    public static boolean allowsEntry(float _milMissed,String _aroundMissing,boolean _tallyBloodstain,String _treeFeud){
        return false;
    }
    public static long pairTime(String _upVinegar,String _slugSherry,boolean _mightTab){
        return -2495436189734421966L;
    }
}
