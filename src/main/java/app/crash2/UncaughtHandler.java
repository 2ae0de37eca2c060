/*
 * Records each uncaught exception through CrashRecorder with the shared listener set, then passes
 * the exception on to the handler that was the default before this one was installed.
 */
package app.crash2;

import app.crash3.CrashRecorder;
import app.obtedor.PapmLog;
import net.rallalin.HttpHandler;

import java.util.Set;

public class UncaughtHandler implements Thread.UncaughtExceptionHandler {
  /**
   * Set on the first uncaught exception and never cleared; after that, an OutOfMemoryError returns
   * at once and skips both recording and the previous handler.
   */
  private volatile boolean handling = false;
  private Thread.UncaughtExceptionHandler previousHandler;
  private Set<HttpHandler> listeners;

  public UncaughtHandler(Thread.UncaughtExceptionHandler handler, Set<HttpHandler> set) {
    this.previousHandler = handler;
    this.listeners = set;
  }

  @Override
  public void uncaughtException(Thread thread, final Throwable e) {
    if (handling && e instanceof OutOfMemoryError) {
      PapmLog.verboseWithThrowable("Papm.ExceptionHandler", "uncaughtException happen but oom crashed " + "before, return.", e);
      return;
    }
    handling = true;
    CrashRecorder.handleUncaught(thread, e, listeners);
    previousHandler.uncaughtException(thread, e);
  }
}
