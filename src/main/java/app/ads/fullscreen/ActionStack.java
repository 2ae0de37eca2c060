/*
 * Collects e actions on a stack and runs them all in one pass, after which the stack is emptied;
 * pop takes back the most recently pushed action.
 */
package app.ads.fullscreen;

import com.alipay.sdk.m.appscan.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> tasks = new Stack<>();

    public void push(e t) {
        tasks.push(t);
    }

    public void runAll() {
        if (isEmpty()) {
            return;
        }
        // A java.util.Stack iterates from bottom to top, so the actions run in the order they were
        // pushed, not in LIFO order.
        for (e action : tasks) {
            action.㪾();
        }
        tasks.clear();
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public e pop() {
        return tasks.pop();
    }
}
