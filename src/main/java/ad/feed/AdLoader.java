package ad.feed;

public interface AdLoader {
  /**
   * Single-method callback that receives a URL as a string.
   */
  public void onUrlReady(String url);
}
