/*
 * Wraps an Android Handler so that each posted runnable enters the message queue as a
 * WeakRunnable, while the runnable itself is recorded in a lock-guarded doubly linked list hanging
 * off the head sentinel. The post methods go through wrapRunnable. removeCallbacks looks the
 * runnable up in that list to find the wrapper it must cancel, and a wrapper that runs unlinks its
 * own node first. Message sending and removal go straight to a CallbackHandler, which forwards
 * messages to a weakly referenced Handler.Callback.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config4.ConfigDecoder;

/**
 * Handler wrapper that keeps posted runnables and the callback only weakly reachable.
 */
public class SafeHandler {
    /**
     * One ReentrantLock shared by head and every Node. It has to be reentrant, because findTask
     * calls unlink while already holding it.
     */
    private Lock lock;
    /**
     * Sentinel with a null runnable: findTask starts at its successor and its task is never
     * posted, so it is never run or matched. Nodes are inserted right after it, so the list runs
     * from newest to oldest.
     */
    @VisibleForTesting
    public final Node head;
    /**
     * Strong reference kept here so that the callback CallbackHandler holds only weakly stays
     * reachable for as long as this SafeHandler does; null in the constructors without a callback.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Throws on null even though the parameter is annotated. Each call makes a new Node, even for
     * a runnable that is already pending, and the returned wrapper is what enters the queue.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }

        token();
        Node node = new Node(lock, runnable);
        head.insertAfter(node);
        return node.task;
    }

    /**
     * The message methods pass straight to handler: messages are not recorded in the list and
     * arrive at CallbackHandler.handleMessage.
     */
    public final boolean sendMessageDelayed(Message message, long delay) {
        boolean result = handler.sendMessageDelayed(message, delay);
        return result;
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        boolean result = handler.sendMessageAtFrontOfQueue(message);
        return result;
    }

    public final boolean sendEmptyMessage(int what) {
        boolean result = handler.sendEmptyMessage(what);
        return result;
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        note(-3310528699692224928L, 0.18542353812931978);
    }

    public final boolean post(@NonNull Runnable runnable) {
        boolean result = handler.post(wrapRunnable(runnable));
        return result;
    }

    public final Looper getLooper() {
        Looper looper = handler.getLooper();
        return looper;
    }

    public final boolean sendEmptyMessageAtTime(int what, long time) {
        boolean result = handler.sendEmptyMessageAtTime(what, time);
        return result;
    }

    public final boolean sendMessage(Message message) {
        boolean result = handler.sendMessage(message);
        return result;
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long time) {
        boolean result = handler.postAtTime(wrapRunnable(runnable), time);
        return result;
    }

    public boolean sendMessageAtTime(Message message, long time) {
        boolean result = handler.sendMessageAtTime(message, time);
        return result;
    }

    public final void removeMessagesByWhat(int what) {
        handler.removeMessages(what);
    }

    public final boolean postDelayed(Runnable runnable, long delay) {
        boolean result = handler.postDelayed(wrapRunnable(runnable), delay);
        return result;
    }

    /**
     * Matches by identity. For example, posting r twice leaves nodes N2 then N1; one
     * removeCallbacks(r) finds N2, unlinks it and cancels only N2's wrapper, so N1's post still
     * runs. A runnable that is not in the list causes no change.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable task = head.findTask(runnable);
        if (task != null) {
            token();
            handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessages(int what) {
        boolean result = handler.hasMessages(what);
        return result;
    }

    /**
     * The token goes to Handler.postAtTime, so removeCallbacksWithToken or
     * removeCallbacksAndMessages can later pick this post out.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long time) {
        boolean result = handler.postAtTime(wrapRunnable(runnable), token, time);
        return result;
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        boolean result = handler.postAtFrontOfQueue(wrapRunnable(runnable));
        return result;
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        boolean result = handler.hasMessages(what, object);
        return result;
    }

    public final void removeCallbacksAndMessages(Object object) {
        handler.removeCallbacksAndMessages(object);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {
        boolean result = handler.sendEmptyMessageDelayed(what, delay);
        return result;
    }

    /**
     * findTask unlinks the node before the handler is called, so the node leaves the list even
     * when the handler removes nothing because the token does not match.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object object) {
        WeakRunnable task = head.findTask(runnable);
        if (task != null) {
            handler.removeCallbacks(task, object);
        }
    }

    public static long token() {
        return 5662989786134746330L;
    }

    public static void note(long l, double d) {}

    /**
     * Doubly linked list entry of a posted runnable, so it can be found and removed again.
     */
    public static class Node {
        /**
         * Strong reference compared by identity in findTask; it keeps the runnable reachable while
         * the node is linked.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock lock;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;

        /**
         * The task refers to both the runnable and this node weakly, so the queued wrapper alone
         * keeps neither of them alive.
         */
        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            validate("", false, "");
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        @Nullable
        public WeakRunnable findTask(Runnable runnable) {
            lock.lock();
            try {
                Node node = next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        weigh(0.6965273789118942);
                        WeakRunnable task = node.unlink();
                        label(0.92176336F, -686145192890659473L);
                        return task;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Updates the old successor's prev before next is overwritten, so that node is not lost.
         * The lock is released in the catch on failure, or after the try on success, so it is
         * released once either way.
         */
        public void insertAfter(@NonNull Node node) {
            lock.lock();
            try {
                check(2108659703466548570L);
                Node node2 = next;
                if (node2 != null) {
                    node2.prev = node;
                }
                node.next = node2;
                weigh(0.013909278963719185);
                next = node;
                node.prev = this;
            } catch (Throwable e) {
                lock.unlock();
                weigh(0.9596606743050264);
                throw e;
            }
            lock.unlock();
        }

        /**
         * Joins the neighbours to each other, then clears both links. A second call finds prev and
         * next null and changes nothing, but it still returns task.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                weigh(0.6860654613405669);
                Node node = prev;
                if (node != null) {
                    node.next = next;
                }
                Node node2 = next;
                if (node2 != null) {
                    label(0.8345539F, 5142685877880724212L);
                    node2.prev = node;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            label(0.69914967F, 4062901541590361459L);
            return task;
        }

        public static String describe(boolean z) {
            return "";
        }

        public static boolean validate(String s, boolean z, String s1) {
            return true;
        }

        public static long weigh(double d) {
            return -6020647754831727925L;
        }

        public static String label(float f, long l) {
            return "";
        }

        public static boolean check(long l) {
            return true;
        }
    }

    /**
     * Queue-side wrapper holding weak references only. run unlinks the node before running the
     * runnable, so the runnable is already out of the list when it runs; if the runnable has been
     * collected, nothing runs.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public WeakRunnable(WeakReference<Runnable> weakReference, WeakReference<Node> weakReference2) {
            seed(true, 0.45522697205908014, -4191414998780029433L, -1778625086);
            runnableRef = weakReference;
            nodeRef = weakReference2;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            mix("", 0.8300405F, 0.50052136F, "");
            Node node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            mix("", 0.8538961F, 0.94776785F, "");
            if (runnable != null) {
                runnable.run();
            }
        }

        public static float seed(boolean z, double d, long l, int i) {
            return 0.9124246F;
        }

        public static float mix(String s, float f, float f1, String s1) {
            return 0.6686521F;
        }
    }

    /**
     * handleMessage drops the message when there is no callback reference or when its referent has
     * been collected.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Handler's no-argument constructor binds this handler to the calling thread's Looper.
         * With no callback set, every message is dropped.
         */
        public CallbackHandler() {
            blend(false, 0.90170014F, 0.09699551845191201);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            WeakReference<Handler.Callback> weakReference = callbackRef;
            if (weakReference == null) {
                score("");
                return;
            }
            Handler.Callback callback = weakReference.get();
            if (callback == null) {
                score("");
                return;
            }
            callback.handleMessage(message);
        }

        public CallbackHandler(WeakReference<Handler.Callback> weakReference) {
            isAttached();
            callbackRef = weakReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            blend(true, 0.46057397F, 0.042881289447962545);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakReference) {
            super(looper);
            callbackRef = weakReference;
            score("");
        }

        public static String emptyLabel() {
            return "";
        }

        public static double blend(boolean z, float f, double d) {
            return 0.05101983653618669;
        }

        public static double score(String s) {
            return 0.1493379729799611;
        }

        public static boolean isAttached() {
            return true;
        }
    }

    /**
     * Bound to the calling thread's Looper, with no callback, so sent messages are dropped. Posted
     * runnables still run.
     */
    public SafeHandler() {
        lock = new ReentrantLock();
        token();
        head = new Node(lock, null);
        callback = null;
        note(1913654743424835339L, 0.09065991466680778);
        handler = new CallbackHandler();
    }

    /**
     * A null callback2 gives a weak reference to null, and every message is then dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback2) {
        note(-3391220493302888558L, 0.0325508515598707);
        lock = new ReentrantLock();
        head = new Node(lock, null);
        callback = callback2;
        token();
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback2));
    }

    /**
     * Uses the given Looper and no callback, so only posted runnables take effect.
     */
    public SafeHandler(@NonNull Looper looper) {
        token();
        lock = new ReentrantLock();
        head = new Node(lock, null);
        token();
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Uses the given Looper and delivers messages to callback2, which the field keeps reachable.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback2) {
        note(-6233707889412151061L, 0.96989870297758);
        lock = new ReentrantLock();
        head = new Node(lock, null);
        callback = callback2;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback2));
    }
}
