package com.valritia.radicalstart.ui.auth;

/**
 * Lookup table for switching on AuthViewModel.Screen by ordinal.
 */
public final class AuthStepSwitchMap {
    // Maps each screen's ordinal to its case index in a switch.
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen =
            new int[AuthViewModel.Screen.values().length];

    static {
        // Case numbers start at 1, because 0 is the array default for unmapped screens.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.SIGNUP.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.NAME.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.EMAIL.ordinal()] = 3;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.PASSWORD.ordinal()] = 4;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.BIRTHDAY.ordinal()] = 5;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.LOGIN.ordinal()] = 6;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.FORGOTPASSWORD.ordinal()] = 7;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.REMOVEALLBACKSTACK.ordinal()] = 8;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.POPUPSTACK.ordinal()] = 9;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.FB.ordinal()] = 10;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.GOOGLE.ordinal()] = 11;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.HOME.ordinal()] = 12;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.MOVETOHOME.ordinal()] = 13;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.MOVETOEMAILVERIFY.ordinal()] = 14;
        // AuthScreen is a constant of Screen and is mapped like the others.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.AuthScreen.ordinal()] = 15;
        // With 16 entries, any Screen constant added later stays 0 until it is listed here, and
        // then matches no case.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthViewModel.Screen.CHANGEPASSWORD.ordinal()] = 16;
    }
}
