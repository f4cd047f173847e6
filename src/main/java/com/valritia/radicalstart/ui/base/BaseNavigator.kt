/*
 * Gives the shared ErrorHandler type a second name, so navigators can be declared as
 * BaseNavigator.
 */
package com.valritia.radicalstart.ui.base

typealias BaseNavigator = ErrorHandler
