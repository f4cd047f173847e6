/*
 * Makes the base package's BaseFragment2 available under this package with the same type
 * parameters.
 */
package com.valritia.radicalstart.ui.e

typealias BaseFragment2<T, V> = com.valritia.radicalstart.ui.base.BaseFragment2<T, V>
