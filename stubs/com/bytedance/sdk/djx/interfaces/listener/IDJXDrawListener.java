// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener): the events of a drama video feed.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}
