/*
 * Binds a trips list row from plain values set on the binding rather than from observables: six
 * text values, five show flags and six click listeners. Each setter stores its value in the
 * base-class field, ORs its own bit into mDirtyFlags under the object's lock, notifies listeners
 * of its property id and requests a rebind. executeBindings then takes and clears the mask and
 * works out the visibilities, the sixth text and its color. It then touches only the views whose
 * own bit, or the full-invalidate bit 0x20000, is set. There are no observable slots, so
 * onFieldChange never reports a change.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ViewholderTripsListBinding extends HostSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts these two id-located layouts at 12 and 13 of the 14-slot array. Slots 0
        // to 11 hold the root and the eleven text views bound below.
        sViewsWithIds.put(R.id.rl_content, 12);
        sViewsWithIds.put(R.id.ll_links, 13);
    }

    // views
    private final LinearLayout rootLayout;
    /**
     * These are local references for the five row views this class binds itself. firstView to
     * sixthView are not declared here; they come from the base class.
     */
    private final TextView actionText;
    private final TextView buttonText;
    private final TextView linkText;
    private final TextView headerText;
    private final TextView footerText;

    // state
    private long mDirtyFlags = -1L;

    public ViewholderTripsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewholderTripsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: every value is a plain field, so changes reach the views only
        // through the setters below.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[13]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each view is read from its slot, and its tag is cleared once it sits in the array. The
        // base-class views passed above are cleared after these.
        this.actionText = (TextView) bindings[10];
        this.actionText.setTag(null);
        this.buttonText = (TextView) bindings[11];
        this.buttonText.setTag(null);
        this.linkText = (TextView) bindings[7];
        this.linkText.setTag(null);
        this.headerText = (TextView) bindings[8];
        this.headerText.setTag(null);
        this.footerText = (TextView) bindings[9];
        this.footerText.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.fourthView.setTag(null);
        this.fifthView.setTag(null);
        this.sixthView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the starting
        // -1 mask with 0x20000 to request the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true for any nonzero mask, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20000 is part of every test in executeBindings, so this single bit reapplies every
            // text, listener, visibility and color.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever passed to updateRegistration, so there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids are matched one by one. An unknown id returns false and changes nothing. A value of
        // the wrong type for its id fails the cast with ClassCastException.
        if (239 == variableId) {
            setFourthText((String) variable);
        } else if (53 == variableId) {
            setSecondText((String) variable);
        } else if (5 == variableId) {
            setFirstText((String) variable);
        } else if (206 == variableId) {
            setFooterClickListener((View.OnClickListener) variable);
        } else if (145 == variableId) {
            setShowLink((Boolean) variable);
        } else if (144 == variableId) {
            setLinkClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setShowAction((Boolean) variable);
        } else if (122 == variableId) {
            setHeaderClickListener((View.OnClickListener) variable);
        } else if (155 == variableId) {
            setSixthClickListener((View.OnClickListener) variable);
        } else if (123 == variableId) {
            setShowHeader((Boolean) variable);
        } else if (249 == variableId) {
            setShowButton((Boolean) variable);
        } else if (243 == variableId) {
            setFifthText((String) variable);
        } else if (248 == variableId) {
            setButtonClickListener((View.OnClickListener) variable);
        } else if (26 == variableId) {
            setActionClickListener((View.OnClickListener) variable);
        } else if (207 == variableId) {
            setShowFooter((Boolean) variable);
        } else if (261 == variableId) {
            setSixthText((String) variable);
        } else if (149 == variableId) {
            setThirdText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit map shared by the setters: 0x1 fourthText, 0x2 secondText, 0x4 firstText, 0x8 footer
     * listener, 0x10 showLink, 0x20 link listener, 0x40 showAction, 0x80 header listener, 0x100
     * sixth listener, 0x200 showHeader, 0x400 showButton, 0x800 fifthText, 0x1000 button listener,
     * 0x2000 action listener, 0x4000 showFooter, 0x8000 sixthText, 0x10000 thirdText.
     */
    public void setFirstText(String FirstText) {
        this.firstText = FirstText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifying the property id tells outside property callbacks about the new value.
        // requestRebind then schedules the pass that runs executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setSecondText(String SecondText) {
        this.secondText = SecondText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    public void setThirdText(String ThirdText) {
        this.thirdText = ThirdText;
        synchronized (this) {
            // thirdText uses 0x10000, the bit just below the invalidate bit, so its tests read
            // 0x30000.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    public void setFourthText(String FourthText) {
        this.fourthText = FourthText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    public void setFifthText(String FifthText) {
        this.fifthText = FifthText;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    public void setSixthText(String SixthText) {
        this.sixthText = SixthText;
        synchronized (this) {
            // The single bit 0x8000 drives both the text and the text color of sixthView.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    public void setFooterClickListener(View.OnClickListener FooterClickListener) {
        this.footerClickListener = FooterClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    public void setShowLink(Boolean ShowLink) {
        this.showLink = ShowLink;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    public void setLinkClickListener(View.OnClickListener LinkClickListener) {
        this.linkClickListener = LinkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    public void setShowAction(Boolean ShowAction) {
        this.showAction = ShowAction;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setHeaderClickListener(View.OnClickListener HeaderClickListener) {
        this.headerClickListener = HeaderClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    public void setSixthClickListener(View.OnClickListener SixthClickListener) {
        this.sixthClickListener = SixthClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    public void setShowHeader(Boolean ShowHeader) {
        this.showHeader = ShowHeader;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setShowButton(Boolean ShowButton) {
        this.showButton = ShowButton;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    public void setButtonClickListener(View.OnClickListener ButtonClickListener) {
        this.buttonClickListener = ButtonClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    public void setActionClickListener(View.OnClickListener ActionClickListener) {
        this.actionClickListener = ActionClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setShowFooter(Boolean ShowFooter) {
        this.showFooter = ShowFooter;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask under one lock means a setter call that lands during
            // this pass is kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local once, so all views in this pass see one set of values
        // even if a setter runs meanwhile.
        String fourthText = this.fourthText;
        String secondText = this.secondText;
        String firstText = this.firstText;
        View.OnClickListener footerClickListener = this.footerClickListener;
        Boolean showLink = this.showLink;
        View.OnClickListener linkClickListener = this.linkClickListener;
        Boolean showAction = this.showAction;
        View.OnClickListener headerClickListener = this.headerClickListener;
        View.OnClickListener sixthClickListener = this.sixthClickListener;
        Boolean showHeader = this.showHeader;
        Boolean showButton = this.showButton;
        String fifthText = this.fifthText;
        View.OnClickListener buttonClickListener = this.buttonClickListener;
        View.OnClickListener actionClickListener = this.actionClickListener;
        Boolean showFooter = this.showFooter;
        String sixthText = this.sixthText;
        String thirdText = this.thirdText;
        boolean booleanShowFirst = false;
        int viewVisibilityShowFirst = 0;
        boolean hasSixthText = false;
        boolean booleanShowLink = false;
        int viewVisibilityShowLink = 0;
        boolean booleanShowAction = false;
        int viewVisibilityShowAction = 0;
        boolean booleanShowHeader = false;
        int viewVisibilityShowHeader = 0;
        boolean booleanShowButton = false;
        int viewVisibilityShowButton = 0;
        boolean hasFifthText = false;
        int viewVisibilityShowFifth = 0;
        boolean booleanShowFooter = false;
        int viewVisibilityShowFooter = 0;
        int sixthTextColor = 0;
        String textValNoSixth = null;
        boolean hasThirdText = false;
        int viewVisibilityNoThird = 0;

        // firstView's visibility comes from nullness alone: an empty string still shows it, and
        // only null hides it with GONE.
        if ((dirtyFlags & 0x20004L) != 0) {
            // read firstText != null
            booleanShowFirst = firstText != null;
            if ((dirtyFlags & 0x20004L) != 0) {
                if (booleanShowFirst) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // visibility binding expression: (firstText != null) ? View.VISIBLE : View.GONE
            viewVisibilityShowFirst = (booleanShowFirst) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // read showLink
            booleanShowLink = ViewDataBinding.safeUnbox(showLink);
            if ((dirtyFlags & 0x20010L) != 0) {
                if (booleanShowLink) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // visibility binding expression: showLink ? View.VISIBLE : View.GONE
            viewVisibilityShowLink = (booleanShowLink) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // read showAction
            booleanShowAction = ViewDataBinding.safeUnbox(showAction);
            if ((dirtyFlags & 0x20040L) != 0) {
                if (booleanShowAction) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // visibility binding expression: showAction ? View.VISIBLE : View.GONE
            viewVisibilityShowAction = (booleanShowAction) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // read showHeader
            booleanShowHeader = ViewDataBinding.safeUnbox(showHeader);
            if ((dirtyFlags & 0x20200L) != 0) {
                if (booleanShowHeader) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // visibility binding expression: showHeader ? View.VISIBLE : View.GONE
            viewVisibilityShowHeader = (booleanShowHeader) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // read showButton
            booleanShowButton = ViewDataBinding.safeUnbox(showButton);
            if ((dirtyFlags & 0x20400L) != 0) {
                if (booleanShowButton) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // visibility binding expression: showButton ? View.VISIBLE : View.GONE
            viewVisibilityShowButton = (booleanShowButton) ? View.VISIBLE : View.GONE;
        }
        // fifthText follows the firstText rule: fifthView is visible for any non-null value and
        // GONE for null.
        if ((dirtyFlags & 0x20800L) != 0) {
            // read fifthText != null
            hasFifthText = fifthText != null;
            if ((dirtyFlags & 0x20800L) != 0) {
                if (hasFifthText) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // visibility binding expression: (fifthText != null) ? View.VISIBLE : View.GONE
            viewVisibilityShowFifth = (hasFifthText) ? View.VISIBLE : View.GONE;
        }
        // showFooter is tested with 0x24000, which is its bit 0x4000 plus the invalidate bit.
        // Every other block uses the same pattern.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read showFooter
            booleanShowFooter = ViewDataBinding.safeUnbox(showFooter);
            if ((dirtyFlags & 0x24000L) != 0) {
                if (booleanShowFooter) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // visibility binding expression: showFooter ? View.VISIBLE : View.GONE
            viewVisibilityShowFooter = (booleanShowFooter) ? View.VISIBLE : View.GONE;
        }
        // Worked case: setSixthText(null) sets 0x8000, and 0x8000 & 0x28000 is nonzero.
        // hasSixthText is then false, so sixthView gets the no_list_found string in
        // snackbar_text_red. Any non-null string, even an empty one, is shown as is in
        // colorPrimary.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read sixthText != null
            hasSixthText = sixthText != null;
            if ((dirtyFlags & 0x28000L) != 0) {
                if (hasSixthText) {
                    dirtyFlags |= 0x800000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000L;
                }
            }

            // text color: colorPrimary when sixthText is set, snackbar_text_red otherwise
            sixthTextColor = ViewDataBinding.getColorFromResource(sixthView, hasSixthText
                    ? R.color.colorPrimary
                    : R.color.snackbar_text_red);

        }
        // A null thirdText hides thirdView with GONE. The null is still passed to setText in the
        // same apply step.
        if ((dirtyFlags & 0x30000L) != 0) {
            // read thirdText != null
            hasThirdText = thirdText != null;
            if ((dirtyFlags & 0x30000L) != 0) {
                if (hasThirdText) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // visibility binding expression: (thirdText != null) ? View.VISIBLE : View.GONE
            viewVisibilityNoThird = (hasThirdText) ? View.VISIBLE : View.GONE;
        }
        // This reuses hasSixthText from the block above, which ran under the same 0x28000 test, so
        // the value is current here.
        if ((dirtyFlags & 0x28000L) != 0) {
            // sixthText, or R.string.no_list_found when it is null
            textValNoSixth = hasSixthText ? sixthText :
                    this.sixthView.getResources().getString(R.string.no_list_found);
        }
        // batch finished
        if ((dirtyFlags & 0x22000L) != 0) {
            // Listener and visibility are applied under separate bits. Changing
            // actionClickListener (0x2000) does not touch actionText's visibility, and changing
            // showAction (0x40) does not reset its listener.
            this.actionText.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.actionText.setVisibility(viewVisibilityShowAction);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.buttonText.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.buttonText.setVisibility(viewVisibilityShowButton);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.linkText.setOnClickListener(linkClickListener);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.linkText.setVisibility(viewVisibilityShowLink);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.headerText.setOnClickListener(headerClickListener);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.headerText.setVisibility(viewVisibilityShowHeader);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.footerText.setOnClickListener(footerClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.footerText.setVisibility(viewVisibilityShowFooter);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // firstView's text and visibility share bit 0x4, because the visibility is derived
            // from the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstView, firstText);
            this.firstView.setVisibility(viewVisibilityShowFirst);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // secondView has no visibility rule, so a null secondText is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondView, secondText);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdView, thirdText);
            this.thirdView.setVisibility(viewVisibilityNoThird);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // fourthView is the only view that goes through BindingAdapters.bindText rather than
            // TextViewBindingAdapter.setText.
            BindingAdapters.bindText(this.fourthView, fourthText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthView, fifthText);
            this.fifthView.setVisibility(viewVisibilityShowFifth);
        }
        // Text and color are applied together, so the fallback message and its red color change in
        // the same pass.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthView, textValNoSixth);
            this.sixthView.setTextColor(sixthTextColor);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // The sixth listener has its own bit, 0x100, so it is set independently of the sixth
            // text and color.
            this.sixthView.setOnClickListener(sixthClickListener);
        }
    }

}
