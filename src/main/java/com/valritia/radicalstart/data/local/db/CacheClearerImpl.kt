package com.valritia.radicalstart.data.local.db

import io.reactivex.Observable

class CacheClearerImpl(private val mAppDatabase: AppDatabase) :
    CacheClearer {

    override fun clearCache(): Observable<Boolean> {
        // deleteAll runs on the calling thread before the returned value is even built. The result
        // is always true.
        mAppDatabase.getCacheDao().deleteAll()
        return Observable.fromCallable {
            true
        }
    }
}
