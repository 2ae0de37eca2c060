package com.bytedance.ies.xbridge.api

/**
 * Implemented by elements that can be released.
 */
interface IReleasable {
    /**
     * Releases this element; the interface leaves what releasing means to implementations.
     */
    fun release()
}
