/*
 * Makes the base package's LoadingViewModel available under this package with the same type
 * parameter.
 */
package com.valritia.radicalstart.ui.e

typealias LoadingViewModel<N> = com.valritia.radicalstart.ui.base.LoadingViewModel<N>
