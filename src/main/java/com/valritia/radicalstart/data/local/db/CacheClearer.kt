package com.valritia.radicalstart.data.local.db

import i.a.d_2

interface CacheClearer {
    /**
     * The Boolean reports the outcome of clearing the cache.
     */
    fun clearCache(): d_2<Boolean>
}
