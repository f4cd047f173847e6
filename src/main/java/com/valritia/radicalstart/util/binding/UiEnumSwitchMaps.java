/*
 * Holds int lookup tables that turn enum constants into small case numbers for switch statements:
 * each table is indexed by a constant's ordinal() and holds the case number assigned to that
 * constant, starting at 1. A static initializer fills every table once, when the class is first
 * initialized, so any reader sees them already populated. Constants that are never written keep
 * Java's default 0, which matches no numbered case and so falls to a switch's default branch. Each
 * table is sized by values().length of its enum, so every ordinal of that enum is a valid index.
 */
package com.valritia.radicalstart.util.binding;

import com.valritia.radicalstart.ui.auth.AuthViewModel;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;
import com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;
import com.valritia.radicalstart.vo.AuthScreens;

/**
 * Ordinal lookup tables used by switch statements over the UI state enums.
 */
public final class UiEnumSwitchMaps {
    /**
     * Allocated inline, which runs before the static block below because static initializers
     * execute in textual order; the block's writes depend on that.
     */
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen = new int[AuthScreens.values().length];
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState;
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$profile$confirmPhonenumber$ConfirmPhonenumberViewModel$LoadingState;
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$LoadingState;
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$inbox$msg_detail$MsgDetailViewModel$LoadingState;
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$;
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$$;

    static {
        // Maps the six screens to cases 1 through 6; for example, AuthScreens.CODE reads back as
        // 5.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.LOGIN.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.NAME.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.FORGOTPASSWORD.ordinal()] = 3;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.CHANGEPASSWORD.ordinal()] = 4;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.CODE.ordinal()] = 5;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$Screen[AuthScreens.CREATELIST.ordinal()] = 6;
        // Only LOADING (1) and CORRECT (2) are set here; any other constant, NORMAL included,
        // reads 0.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState = new int[AuthViewModel.LoadingState.values().length];
        // These locals are reused when filling the two later AuthViewModel.LoadingState tables, so
        // those tables key on the same constants.
        AuthViewModel.LoadingState loading = AuthViewModel.LoadingState.LOADING;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState[loading.ordinal()] = 1;
        AuthViewModel.LoadingState correct = AuthViewModel.LoadingState.CORRECT;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState[correct.ordinal()] = 2;
        // Keyed by ConfirmPhoneViewModel.ConfirmPhoneState ordinals: LOADING gives 1, NORMAL gives
        // 2, any other constant 0.
        $SwitchMap$com$valritia$radicalstart$ui$profile$confirmPhonenumber$ConfirmPhonenumberViewModel$LoadingState = new int[ConfirmPhoneViewModel.ConfirmPhoneState.values().length];
        $SwitchMap$com$valritia$radicalstart$ui$profile$confirmPhonenumber$ConfirmPhonenumberViewModel$LoadingState[ConfirmPhoneViewModel.ConfirmPhoneState.LOADING.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$profile$confirmPhonenumber$ConfirmPhonenumberViewModel$LoadingState[ConfirmPhoneViewModel.ConfirmPhoneState.NORMAL.ordinal()] = 2;
        // The same pattern is used here for StepOneViewModel and below for MsgDetailViewModel:
        // LOADING is 1, NORMAL is 2.
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$LoadingState = new int[StepOneViewModel.LoadingState.values().length];
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$LoadingState[StepOneViewModel.LoadingState.LOADING.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$LoadingState[StepOneViewModel.LoadingState.NORMAL.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$inbox$msg_detail$MsgDetailViewModel$LoadingState = new int[MsgDetailViewModel.LoadingState.values().length];
        $SwitchMap$com$valritia$radicalstart$ui$inbox$msg_detail$MsgDetailViewModel$LoadingState[MsgDetailViewModel.LoadingState.LOADING.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$inbox$msg_detail$MsgDetailViewModel$LoadingState[MsgDetailViewModel.LoadingState.NORMAL.ordinal()] = 2;
        // Unlike the first AuthViewModel.LoadingState table, this one numbers NORMAL 1, LOADING 2
        // and CORRECT 3, so a switch using it can tell all three apart.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$ = new int[AuthViewModel.LoadingState.values().length];
        AuthViewModel.LoadingState normal = AuthViewModel.LoadingState.NORMAL;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$[normal.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$[loading.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$[correct.ordinal()] = 3;
        // Holds the same numbering as the table above, but in a separate array.
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$$ = new int[AuthViewModel.LoadingState.values().length];
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$$[normal.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$$[loading.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$auth$AuthViewModel$LoadingState$$[correct.ordinal()] = 3;
    }
}
