/*
 * Names the screens and navigation actions that Destination.ScreenDestination can point to.
 */
package com.valritia.radicalstart.vo

enum class AuthScreens {
    SIGNUP, NAME, EMAIL,
    PASSWORD, BIRTHDAY, LOGIN, LOGINWITHPARAM, FORGOTPASSWORD,
    CHANGEPASSWORD, REMOVEALLBACKSTACK, POPUPSTACK,
    FB, GOOGLE, HOME, MOVETOHOME, MOVETOEMAILVERIFY, AuthScreen, PHONENUMBER, CODE, CREATELIST
}
