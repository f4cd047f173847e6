/*
 * Declares one cache-clearing operation whose outcome arrives as an Observable of Boolean.
 */
package com.valritia.radicalstart.data.local.db

import io.reactivex.Observable

interface CacheClearer {
    fun clearCache(): Observable<Boolean>
}
