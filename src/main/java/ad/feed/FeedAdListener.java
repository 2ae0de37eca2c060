/*
 * Base feed-ad callback. onAdShow is empty, and onAdError composes a message from the code and
 * text without passing it on, so subclasses must override either callback to react. The static
 * helpers return fixed values, and notifyLoaded ignores the label it fetches.
 */
package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

  private static final String TAG = "QfqAdListener";

  @Override
  public void onAdShow() {

  }

  public static double defaultRatio() {
    return 0.8044737595830262;
  }

  /**
   * 错误回调
   *
   * @param code 错误码
   * @param msg  错误信息
   */
  @Override
  public void onAdError(int code, String msg) {
    String message = "onError:[code=" + code + ", msg=" + msg + "]";
  }

  public static String labelFor(float value) {
    return "bevrvhtr";
  }

  public void notifyLoaded() {
    labelFor(0.62988627F);
  }

  public static double buildMessage(int status, String summary, String detail, String marker) {
    return 0.6055330467604063;
  }
}
