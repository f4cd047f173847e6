/*
 * Builds another user's profile screen as one Epoxy list drawn from the view model's profile and
 * paged reviews, with a report flow that opens in place. onCreate sets the view model's navigator,
 * makes buildModels the list's model builder, and observes both the profile and the review list,
 * so any change rebuilds the whole list. Review pages that arrive after a list was delivered also
 * trigger a rebuild, through reviewsLoaded. The intent is handed over and loading starts only
 * after the observers exist. buildModels reads live view-model values and the local report toggle
 * on every build, so a change shows only after requestModelBuild.
 */
package com.valritia.radicalstart.ui.user_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.OnModelBoundListener
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ReportUserRadioModel
import com.valritia.radicalstart.UserImageModel
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.UserNormalTextBindingModel
import com.valritia.radicalstart.ViewholderHostTripsListModel
import com.valritia.radicalstart.ViewholderListingDetailsReviewListBindingModel
import com.valritia.radicalstart.databinding.LoadingListBindingBase
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.listing.PageLoadedCallback
import com.valritia.radicalstart.ui.user_profile.details.UserProfileFragment
import com.valritia.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Another user's profile: picture, name, about, their reviews, their verified info and reporting
 * the user. Opened with the "profileId" extra.
 */
class UserProfileActivity : BaseActivity<LoadingListBindingBase, UserProfileViewModel>(), UserProfileNavigator, HasAndroidInjector {

    /**
     * Dagger fills this field; androidInjector hands it to fragments attached here, such as
     * UserProfileFragment.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Factory behind the viewModel getter, used on every read of viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreate before withModels is called; the callbacks and click listeners below
     * all use it.
     */
    private lateinit var list: EpoxyRecyclerView
    /**
     * Whether the report reasons and the submit row are listed. It is a plain field that onCreate
     * never restores, so a recreated activity starts with it off.
     */
    private var reporting = false
    /**
     * buildModels reads the PagedList directly, so a page loaded into an already delivered list
     * must rebuild the models. addWeakCallback keeps only a weak reference, so this field is what
     * keeps the callback alive.
     */
    private val reviewsLoaded = PageLoadedCallback { list.requestModelBuild() }
    /**
     * Shared by every link-style row: after binding, it recolours the row's tv_desc_label to
     * colorPrimaryDark. One instance is reused across builds.
     */
    private val linkRow = OnModelBoundListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> { _, holder, _ ->
        holder.dataBinding.root.findViewById<TextView>(R.id.tv_desc_label).setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryDark)) }

    /**
     * Each read goes through ViewModelProviders, which returns the same instance for this
     * activity, so repeated reads all reach one view model. viewModelFactory must already be
     * injected.
     */
    override val viewModel: UserProfileViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_userprofile

    /**
     * HasAndroidInjector asks for AndroidInjector<Any>, and the fragment injector is returned
     * under that type, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Comes first because the findViewById calls below need the layout that getLayoutId names
        // to be in place.
        super.onCreate(savedInstanceState)
        // Set before handleIntent and loadOthers, so any navigator call they make reaches this
        // activity.
        viewModel.setNavigator(this)
        list = findViewById(R.id.rl_userProfile)
        // The shared toolbar's camera icon has no use on this screen.
        findViewById<View>(R.id.iv_camera_toolbar).visibility = View.GONE
        findViewById<View>(R.id.iv_navigateup).onClick { onBackPressed() }
        // The profile is still null at this point, so the first build returns before adding any
        // model.
        list.withModels { buildModels(this) }
        viewModel.userProfile.observe(this, Observer { list.requestModelBuild() })
        viewModel.pagedList.observe(this, Observer {
            // Each new PagedList gets the callback, so its later pages rebuild too; null means no
            // earlier snapshot to diff against.
            it?.addWeakCallback(null, reviewsLoaded)
            list.requestModelBuild()
        })
        // The intent carries the profileId extra that start puts in.
        viewModel.handleIntent(intent)
        // Runs after the observers are attached, so no loaded value is missed.
        viewModel.loadOthers()
    }

    /**
     * Adds, in order: picture, name, optional location and info, the verified-info link, one row
     * per loaded review, the report link, and, while reporting is on, one row per reason plus a
     * submit row. Nothing is added until the profile has loaded.
     */
    private fun buildModels(controller: com.airbnb.epoxy.EpoxyController) {
        val profile = viewModel.userProfile.value ?: return
        UserImageModel().id("picture").picValue(profile.picture()).addTo(controller)
        // A missing part becomes an empty string, so a first name alone is shown followed by a
        // space.
        UserNameModel().setId("name").setName("${profile.firstName() ?: ""} ${profile.lastName() ?: ""}").addTo(controller)
        // The location and info rows are left out when their values are null or empty.
        if (!profile.location().isNullOrEmpty()) UserNormalTextBindingModel().id("location").text(profile.location()).addTo(controller)
        if (!profile.info().isNullOrEmpty()) UserNormalTextBindingModel().id("info").text(profile.info()).addTo(controller)
        ViewholderHostTripsListModel().setIdCharSequence("verifiedInfo").setOnBindListener2(linkRow)
            .setDesc(getString(R.string.verified_info))
            .setClickListener(View.OnClickListener { openVerifiedInfo() })
            .addTo(controller)
        // Null entries stand for reviews not yet loaded and are skipped. The index still counts
        // them, so each review's id is tied to its list position.
        viewModel.pagedList.value?.forEachIndexed { index, review ->
            if (review != null) {
                val author = review.authorData?.fragments?.profileFields
                // Review ids are the position plus 1000, e.g. position 3 gives 1003, apart from
                // the report options at 2000 and up. The avatar opens the author's own profile
                // through start and does nothing without a profileId. The review text is written
                // into tv_reviewContent on every bind.
                ViewholderListingDetailsReviewListBindingModel().id(1000L + index)
                    .setName(author?.firstName)
                    .setImgUrl(author?.picture)
                    .setDate(review.createdAt)
                    .setIsAdmin(review.isAdmin)
                    .setOnAvatarClick(View.OnClickListener { author?.profileId?.let { start(this, it) } })
                    .onBind { _, holder, _ -> holder.dataBinding.root.findViewById<TextView>(R.id.tv_reviewContent).text = review.reviewContent }
                    .addTo(controller)
            }
        }
        // This row only flips reporting and rebuilds, which shows or hides the reasons and the
        // submit row.
        ViewholderHostTripsListModel().setIdCharSequence("report").setOnBindListener2(linkRow)
            .setDesc(getString(R.string.report_user))
            .setClickListener(View.OnClickListener {
                reporting = !reporting
                list.requestModelBuild()
            })
            .addTo(controller)
        if (reporting) {
            // Each reason gets id 2000 plus its index. Its radio is shown only when it equals the
            // view model's current reportReason.
            REPORT_TYPES.forEachIndexed { index, type ->
                val option = ReportUserRadioModel().setModelId(2000L + index)
                    .setText(type)
                    .setRadioVisibility(viewModel.reportReason.get() == type)
                option.setOnClickListener(View.OnClickListener {
                    // The chosen reason is stored in the view model, and the rebuild moves the
                    // radio to it.
                    viewModel.reportReason.set(type)
                    list.requestModelBuild()
                })
                option.addTo(controller)
            }
            // Submitting is left entirely to the view model.
            ViewholderHostTripsListModel().setIdCharSequence("submitReport").setOnBindListener2(linkRow)
                .setDesc(getString(R.string.submit))
                .setClickListener(View.OnClickListener { viewModel.submitReport() })
                .addTo(controller)
        }
    }

    /**
     * The fragment is added on top of the list in fl_userprofile and put on the back stack, so
     * back removes it and the profile list shows again.
     */
    private fun openVerifiedInfo() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_userprofile, UserProfileFragment())
            .addToBackStack(null)
            .commit()
    }

    companion object {
        /**
         * These labels are shown as they are and stored as they are in reportReason.
         */
        private val REPORT_TYPES = listOf("Spam", "Inappropriate", "Other")

        /**
         * Starts a new instance for the given profile id, which is put in the "profileId" extra.
         */
        fun start(context: Context, profileId: Int) {
            context.startActivity(Intent(context, UserProfileActivity::class.java).apply {
                putExtra("profileId", profileId)
            })
        }

        /**
         * Same as start.
         */
        fun openProfile(context: Context, profileId: Int) = start(context, profileId)
    }
}
