package com.bytedance.ies.xbridge.base.runtime.model

/**
 * object carry key type information
 * @property key
 * @property type KeyType
 */
class KeyTypePair(val key: String, val type: KeyType)
