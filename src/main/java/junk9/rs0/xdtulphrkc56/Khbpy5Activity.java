/*
 * Sets up one screen by calling roundCount and then inflating its layout. Neither static helper
 * reads its arguments, and each returns one negative long.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khbpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(-1426384102,0.6096715341100749,true,-4567675482670704536L);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_khbpy5);
    }
    public static long deriveStamp(float _picGleaming,boolean _sinceFreezer,boolean _durationRich,long _blockedEdit){
        return -5336529608092100224L;
    }
    /**
     * Performs no rounding: the result is the same for any count or flags.
     */
    public static long roundCount(int _telecastUninstaller,double _mustActivated,boolean _menuCould,long _sulksBy){
        return -5513285096146568682L;
    }
}
