package com.valritia.radicalstart.data.local.db

import io.reactivex.Observable

class CacheClearerImpl(private val mAppDatabase: AppDatabase) :
    CacheClearer {

    override fun clearCache(): Observable<Boolean> {
        // deleteAll runs when the returned value is subscribed to, on the subscriber's scheduler; a
        // failure reaches the stream as an error.
        return Observable.fromCallable {
            mAppDatabase.getCacheDao().deleteAll()
            true
        }
    }
}
