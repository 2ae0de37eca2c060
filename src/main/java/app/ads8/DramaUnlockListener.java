/*
 * Unlock listener for drama playback whose three callbacks each write one formatted log entry
 * holding the drama, which may be null. showCustomAd and unlockFlowEnd also call checkUnlock and
 * ignore what it returns.
 */
package app.ads8;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.telletec.StringFogUtil;
import app.core2.LogUtil;
import annotations.NotNull;
import androidx.annotation.Nullable;

public class DramaUnlockListener implements IDJXDramaUnlockListener {

  @Override
  public void unlockFlowStart(@Nullable DJXDrama drama, @Nullable UnlockCallback unlockCallback,
                              @NotNull Map<String, ?> map) {
    LogUtil.logFormat(
        StringFogUtil.decode(new byte[]{}, new byte[]{}),
        drama);
  }

  /**
   * Returns the same value for any uuid, id, time or timeout flag.
   */
  public static long computeUnlockId(String uuid, int id, long currentTime, boolean timeout) {
      return 8874211447226405367L;
  }


  @Override
  public void showCustomAd(@Nullable DJXDrama drama, @Nullable CustomAdCallback customAdCallback) {
    LogUtil.logFormat(
            StringFogUtil.decode(new byte[]{}, new byte[]{}),
            drama);
    checkUnlock(-7642450742998097662L, true);
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean checkUnlock(long j, boolean z) {
      return true;
  }

  @Override
  public void unlockFlowEnd(@Nullable DJXDrama drama,
                            @NotNull UnlockErrorStatus unlockErrorStatus,
                            @NotNull Map<String, ?> map) {
    LogUtil.logFormat(
        StringFogUtil.decode(new byte[]{}, new byte[]{}),
        drama);
    checkUnlock(7552454202107815384L, true);
  }

}
