/*
 * Three playback callbacks, one each for start, error and completion.
 */
package app.ads8;

// 提供视频播放的回调类。
public interface VideoListener {
  void onVideoStart();
  void onVideoError();
  void onVideoComplete();
}
