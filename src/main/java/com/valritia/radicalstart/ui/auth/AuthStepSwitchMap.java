/*
 * Turns AuthScreens ordinals into switch case numbers 1 to 16. The table has one slot per
 * AuthScreens constant and is filled once, in the static block, when the class first loads.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.vo.AuthScreens;

/**
 * Lookup table for switching on AuthScreens by ordinal.
 */
public final class AuthStepSwitchMap {
    // Maps each screen's ordinal to its case index in a switch.
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen =
            new int[AuthScreens.values().length];

    static {
        // Each value is written at the constant's ordinal, not in the order of these lines. For
        // example, if SIGNUP had ordinal 4, slot 4 would hold 1.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.SIGNUP.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.NAME.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.EMAIL.ordinal()] = 3;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.PASSWORD.ordinal()] = 4;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.BIRTHDAY.ordinal()] = 5;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.LOGIN.ordinal()] = 6;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.FORGOTPASSWORD.ordinal()] = 7;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.REMOVEALLBACKSTACK.ordinal()] = 8;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.POPUPSTACK.ordinal()] = 9;
        // Case numbers are fixed here and do not follow enum order. Reordering AuthScreens changes
        // the ordinals, but each constant still maps to the same case number.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.FB.ordinal()] = 10;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.GOOGLE.ordinal()] = 11;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.HOME.ordinal()] = 12;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.MOVETOHOME.ordinal()] = 13;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.MOVETOEMAILVERIFY.ordinal()] = 14;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.AuthScreen.ordinal()] = 15;
        // If AuthScreens has more than these sixteen constants, the extra slots stay 0, and 0
        // matches none of cases 1 to 16.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.CHANGEPASSWORD.ordinal()] = 16;
    }
}
