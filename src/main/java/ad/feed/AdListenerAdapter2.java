/*
 * Base banner listener whose show and click callbacks do nothing. Its error callback builds a text
 * from the code and message but does not pass it on, so subclasses override whichever callbacks
 * they need to react to.
 */
package ad.feed;

import ads.api.BannerAd;

public abstract class AdListenerAdapter2 implements BannerAd.BannerListener {

  private static final String TAG = "QfqAdListener";

  public static String describeError() {
    return "lwtvnb";
  }

  @Override
  public void onAdShow() {

  }

  /**
   * 点击回调
   */
  @Override
  public void onAdClicked() {

  }

  /**
   * 错误回调
   *
   * @param code 错误码
   * @param msg  错误信息
   */
  @Override
  public void onError(int code, String msg) {
    String message = "onError:[code=" + code + ", msg=" + msg + "]";
    AdListenerAdapter2.describeError();
  }

  public static long defaultDelay() {
    return -3786025758856888425L;
  }

  public static double scoreFor(int current, boolean target) {
    return 0.6345281382357866;
  }
}
