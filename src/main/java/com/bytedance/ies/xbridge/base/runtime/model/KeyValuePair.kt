package com.bytedance.ies.xbridge.base.runtime.model

/**
 * carry key value pair
 * @property key
 * @property value
 */
class KeyValuePair(val key: String, val value: Any)
