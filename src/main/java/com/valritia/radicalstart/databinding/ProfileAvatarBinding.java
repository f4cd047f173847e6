/*
 * Binds eleven nullable profile variables onto an avatar image, a rating bar and three text views
 * under a RelativeLayout root. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind; invalidateAll sets 0x800, which every mask in executeBindings contains.
 * executeBindings snapshots and clears the bits, then makes each BindingUtils or adapter call
 * whose mask shares a bit with the snapshot, so one changed variable touches only the views that
 * read it. No observables are registered, so nothing but the setters and invalidateAll triggers a
 * pass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import android.util.SparseIntArray;
import android.view.View.OnClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

/**
 * Binding for a profile header; the base part stores four of the six views passed in.
 */
public class ProfileAvatarBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected Boolean mIsOnline;
  @Nullable
  protected Boolean mIsVerified;
  @Nullable
  protected String mJoinDate;
  @Nullable
  protected String mBio;
  @Nullable
  protected String mName;
  @Nullable
  protected String mLocation;
  @Nullable
  protected Integer mReviewCount;
  @Nullable
  protected String mLanguage;
  @Nullable
  protected Double mRating;
  @Nullable
  protected Integer mAge;
  @Nullable
  protected View.OnClickListener mOnClickListener;
  // views
  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final TextView nameView;
  @NonNull
  public final TextView bioView;

  /**
   * Runs before the body of the three-argument constructor, so avatar, ratingBar, nameView and
   * bioView are set by the time their tags are cleared there.
   */
  protected ProfileAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, RelativeLayout headerLayout, RelativeLayout footerLayout, 
      RatingBar ratingBar, TextView nameView, TextView bioView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ratingBar = ratingBar;
    this.nameView = nameView;
    this.bioView = bioView;
  }



    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Only the two nested RelativeLayouts are found by id, at slots 6 and 7; slots 1 to 5 come
     * from binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_image_name, 6);
        sViewsWithIds.put(R.id.rel_tv_name_rating, 7);
    }
    @NonNull
    private RelativeLayout rootLayout;
    @NonNull
    private TextView joinDateView;

    /**
     * Eight slots: root 0, avatar 1, nameView 2, ratingBar 3, bioView 4, joinDateView 5, and the
     * two id-matched layouts 6 and 7.
     */
    public ProfileAvatarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots, which is why onFieldChange always returns
        // false.
        this(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RatingBar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
        );
        
        this.avatar.setTag(null);
        // rootLayout and joinDateView are assigned here, after the delegated constructor has run,
        // so they are not final.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.joinDateView = (TextView) bindings[5];
        this.joinDateView.setTag(null);
        this.ratingBar.setTag(null);
        this.nameView.setTag(null);
        this.bioView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor's call replaces the all-ones initial value with 0x800 alone, which
            // every mask in executeBindings contains, so the first pass binds everything.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (53 == variableId) {
            setJoinDate((String) variable);
        }
        else if (96 == variableId) {
            setName((String) variable);
        }
        else if (101 == variableId) {
            setIsVerified((Boolean) variable);
        }
        else if (109 == variableId) {
            setIsOnline((Boolean) variable);
        }
        else if (148 == variableId) {
            setBio((String) variable);
        }
        else if (154 == variableId) {
            setOnClickListener((OnClickListener) variable);
        }
        else if (197 == variableId) {
            setReviewCount((Integer) variable);
        }
        else if (205 == variableId) {
            setRating((Double) variable);
        }
        else if (212 == variableId) {
            setLanguage((String) variable);
        }
        else if (217 == variableId) {
            setAge((Integer) variable);
        }
        else if (266 == variableId) {
            setLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * One bit per variable: bio 0x1, reviewCount 0x2, onClickListener 0x4, language 0x8, joinDate
     * 0x10, rating 0x20, age 0x40, location 0x80, name 0x100, isVerified 0x200, isOnline 0x400,
     * with 0x800 as the full-rebind bit.
     */
    public void setJoinDate(@Nullable String JoinDate) {
        this.mJoinDate = JoinDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setIsVerified(@Nullable Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setIsOnline(@Nullable Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setBio(@Nullable String Bio) {
        this.mBio = Bio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Only stores the listener; the next pass attaches it to the avatar through the 0x804 mask.
     */
    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setReviewCount(@Nullable Integer ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setRating(@Nullable Double Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setLanguage(@Nullable String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setAge(@Nullable Integer Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; setters called during the pass mark bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bio
        String bio = mBio;
        // reviewCount
        Integer reviewCount = mReviewCount;
        // onClickListener
        OnClickListener onClickListener = mOnClickListener;
        // language
        String language = mLanguage;
        // joinDate
        String joinDate = mJoinDate;
        // unboxed isVerified
        boolean isVerifiedUnboxed = false;
        // rating
        Double rating = mRating;
        // age
        Integer age = mAge;
        // location
        String location = mLocation;
        // name
        String name = mName;
        // isVerified
        Boolean isVerified = mIsVerified;
        // isOnline
        Boolean isOnline = mIsOnline;

        // Every bit of 0xb00 is also in 0xf83, so this reduces to the 0xb00 test: isVerified is
        // unboxed, with null becoming false, exactly when bindAvatar will run.
        if ((dirtyFlags & 0xf83L) != 0 && (dirtyFlags & 0xb00L) != 0) {
            isVerifiedUnboxed = ViewDataBinding.safeUnbox(isVerified);
        }
        // Example: setOnClickListener alone gives 0x4, and only this mask matches it, so just the
        // listener is reattached.
        if ((dirtyFlags & 0x804L) != 0) {
            this.avatar.setOnClickListener(onClickListener);
        }
        // 0xb00 is name 0x100 plus isVerified 0x200 plus the full-rebind bit.
        if ((dirtyFlags & 0xb00L) != 0) {
            BindingUtils.bindAvatar(this.avatar, name, isVerifiedUnboxed);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            BindingUtils.bindJoinDate(this.joinDateView, joinDate);
        }
        // 0x860 is rating 0x20 plus age 0x40 plus the full-rebind bit; both values go in boxed and
        // may be null.
        if ((dirtyFlags & 0x860L) != 0) {
            BindingUtils.bindRating(this.ratingBar, rating, age);
        }
        // 0xe83 covers bio, reviewCount, location, isVerified, isOnline and the full-rebind bit;
        // here isVerified goes in boxed, so null can reach the call. Example: setIsVerified(true)
        // gives 0x200, matching both 0xb00 and 0xe83, so bindAvatar and this call both run.
        if ((dirtyFlags & 0xe83L) != 0) {
            BindingUtils.bindProfileInfo(this.nameView, bio, location, reviewCount, isVerified, isOnline);
        }
        // 0x808 is language 0x8 plus the full-rebind bit.
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.bioView, language);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
