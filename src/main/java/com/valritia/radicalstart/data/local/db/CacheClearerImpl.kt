package com.valritia.radicalstart.data.local.db

import i.a.d_2

class CacheClearerImpl(private val mAppDatabase: AppDatabase) :
    CacheClearer {

    override fun clearCache(): d_2<Boolean> {
        // clearAll runs on the calling thread before the returned value is even built. The result
        // is always true.
        mAppDatabase.getCacheDao().clearAll()
        return d_2.u {
            true
        }
    }
}
