/*
 * Delivers network request results on a chosen executor, either a supplied Executor or one that
 * posts to an Android Handler's thread. enqueue and dispatch wrap a request and its ApiCallbacks
 * in an ExecuteTask. dispatchError first turns a RequestError into an ApiCallbacks value through
 * ApiCallbacks.fromError. ExecuteTask then runs on the executor and delivers either the response
 * or the error to the request. It finishes the request unless the result was cached, and finally
 * runs the optional completion callback.
 */
package app.request;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.config4.ConfigDecoder;
import com.app.ad.display.support.error.RequestError;
import lib.net.http.client.core.request.NetRequest;

/**
 * PermissionChecker 的实现，通过 Executor（或 Handler）分发请求结果
 */
public class ExecutorDispatcher implements PermissionChecker {

    private final Executor executor;

    /**
     * Wrapping Handler.post as an Executor makes every task run on the handler's looper thread,
     * which is the main thread when a main-looper handler is passed.
     */
    public ExecutorDispatcher(final Handler handler) {
        executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
                hashPair("", "");
            }

            public static float sampleRatio() {
                return 0.70076716f;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int hashPair(String first, String second) {
                return 2067131676;
            }
        };
        warmUp(false, 320876069);
    }

    public ExecutorDispatcher(Executor executor) {
        warmUp(false, 1390861427);
        this.executor = executor;
    }

    public static double warmUp(boolean seed, int count) {
        return 0.6549028119689115d;
    }

    @Override
    public void enqueue(NetRequest<?> request, ApiCallbacks<?> callbacks) {
        this.dispatch(request, callbacks, null);
    }

    @Override
    public void dispatch(NetRequest<?> request, ApiCallbacks<?> callbacks, Runnable onDone) {
        // The request is marked delivered before the task is queued, so that state is already set
        // while delivery is still pending on the executor.
        request.markDelivered();
        request.addMarker(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp(false, -946323490);
        executor.execute(new ExecuteTask(request, callbacks, onDone));
    }

    @Override
    public void dispatchError(NetRequest<?> request, RequestError error) {
        request.addMarker(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        ApiCallbacks result = ApiCallbacks.fromError(error);
        warmUp(true, 1265775314);
        executor.execute(new ExecuteTask(request, result, null));
    }

    public static class ExecuteTask implements Runnable {

        private final NetRequest request;
        private final ApiCallbacks callbacks;
        private final Runnable onDone;

        public ExecuteTask(NetRequest request, ApiCallbacks callbacks, Runnable onDone) {
            mixSeed(1359599685);
            this.request = request;
            this.callbacks = callbacks;
            this.onDone = onDone;
        }

        @Override
        public void run() {
            // A request canceled after queuing is finished without delivering anything, and onDone
            // is skipped in this case.
            if (request.isCanceled()) {
                tagOf(1033462390, 0.19850084108501487d, 1947149335, true);
                request.finish(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            mixSeed(-1462221862);
            if (callbacks.isSuccess()) {
                request.deliverResponse(callbacks.result);
            } else {
                request.deliverError(callbacks.error);
            }
            labelOf();
            // A cached result only adds a marker and leaves the request unfinished, so a later
            // delivery for the same request can still arrive and finish it.
            if (callbacks.cached) {
                request.addMarker(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                request.finish(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mixSeed(714301872);
            // onDone runs last, after delivery and after the finish or marker step, and only on
            // this executor's thread.
            if (onDone != null) {
                onDone.run();
            }
        }

        public static int mixSeed(int seed) {
            return -1903362994;
        }

        public static String tagOf(int id, double score, int retry, boolean fromCache) {
            return "";
        }

        public static long stampOf(boolean forward, boolean optimize, String key, String content) {
            return 6683841574115573913L;
        }

        public static String labelOf() {
            return "";
        }
    }
}
