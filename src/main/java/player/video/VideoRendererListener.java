/*
 * Defines the callbacks a video renderer reports: enable, decoder setup, input format, size, first
 * frame, dropped frames and disable. EventDispatcher delivers each of them on the given Handler's
 * thread. Each dispatcher method does nothing without a listener; otherwise it captures its
 * arguments and posts one SafeRunnable, so events reach the listener in the order they were
 * posted.
 */
package player.video;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import player.decoder.DecoderCounters;
import player.util.Checks;
import player.util.SafeRunnable;

/**
 * A listener for video renderer events.
 */
public interface VideoRendererListener {

  /**
   * Helper class to post decoder events to a listener.
   */
  final class EventDispatcher {

    public final Handler handler;
    public final VideoRendererListener listener;

    /**
     * @param handler The handler on which events are posted. It is only required when the
     *     listener is non-null.
     * @param listener The listener to which events should be dispatched, or null.
     */
    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // The handler goes through Checks.require only when a listener exists. With a null listener,
      // the handler is dropped and stored as null.
      this.handler = listener != null ? Checks.require(handler) : null;
      this.listener = listener;
    }

    /**
     * Returns null when the dispatcher was built without a listener.
     */
    public static VideoRendererListener getListener(EventDispatcher dispatcher) {
      return dispatcher.listener;
    }

    public void videoEnabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoEnabled(counters);
          }
        });
      }
    }

    public void videoDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void videoRenderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    public void videoDisabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            // Calls ensureUpdated on the handler thread just before delivery; the listener then
            // receives that same counters object.
            counters.ensureUpdated();
            listener.onVideoDisabled(counters);
          }
        });
      }
    }

    public void videoSizeChanged(final int width, final int height, final int unappliedRotationDegrees,
        final float pixelWidthHeightRatio) {
      // Primitive arguments are captured at call time, so the listener gets these exact values
      // even though it runs later on the handler's thread.
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
          }
        });
      }
    }

    public void videoInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoInputFormatChanged(format);
          }
        });
      }
    }

    public void droppedFrames(final int droppedFrameCount, final long elapsedMs) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onDroppedFrames(droppedFrameCount, elapsedMs);
          }
        });
      }
    }

  }

  void onVideoEnabled(DecoderCounters counters);

  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                                 long initializationDurationMs);

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                          float pixelWidthHeightRatio);

  void onRenderedFirstFrame(Surface surface);

  void onVideoDisabled(DecoderCounters counters);

  void onVideoInputFormatChanged(Format format);

  void onDroppedFrames(int count, long elapsedMs);

}
