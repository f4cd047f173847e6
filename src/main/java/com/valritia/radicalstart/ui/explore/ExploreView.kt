/*
 * A screen contract that adds show and hide loading calls to error handling.
 */
package com.valritia.radicalstart.ui.explore

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ExploreView : ErrorHandler {
    fun showLoading()
    fun hideLoading()
}
