/*
 * Shows a screen for creating a list: an Epoxy RecyclerView with a header, a title and a title
 * input filled from the view model's listTitle. onCreate sets mBinding, passes itself to the view
 * model through setNavigator, attaches a visibility tracker and only then builds the models. The
 * header's visibility callback raises or drops the app bar's elevation as the header scrolls
 * partly out of view. The state field makes each elevation change happen once per transition
 * instead of on every callback.
 */
package com.valritia.radicalstart.ui.saved.createlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.databinding.CreateListBinding2
import com.valritia.radicalstart.title
import com.valritia.radicalstart.titleEditText
import com.valritia.radicalstart.viewholderBinding
import javax.inject.Inject

class CreateListActivity : BaseActivity<CreateListBinding2, CreateListViewModel>(), CreateListView {
    private lateinit var mBinding: CreateListBinding2

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Starts as IDLE, so the first callback with the header fully visible changes no elevation.
     */
    private var state: CreateListActivity.State = CreateListActivity.State.IDLE

    enum class State {
        EXPANDED, IDLE
    }

    private fun buildModels() {
        try {
            mBinding.recyclerView.withModels {
                viewholderBinding {
                    id("header")
                    header(resources.getString(R.string.create_a_list))
                    onVisibilityChanged({ model, view, percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible ->
                        val appBar = mBinding.appBar
                        // Below 99 percent means part of the header is scrolled off; e.g. 60 sets
                        // elevation 5 once, and later values under 99 do nothing until visibility
                        // returns to 99 or more.
                        if (percentVisibleHeight < 99) {
                            if (state != CreateListActivity.State.EXPANDED)
                                ViewCompat.setElevation(appBar, 5f)
                            state = CreateListActivity.State.EXPANDED
                        } else {
                            if (state != CreateListActivity.State.IDLE)
                                ViewCompat.setElevation(appBar, 0f)
                            state = CreateListActivity.State.IDLE
                        }
                    })
                }
                title {
                    id("title")
                    text(resources.getString(R.string.title))
                    large(true)
                }

                titleEditText {
                    id("titleEditText")
                    // Passes the view model's listTitle to the edit text model.
                    text(getViewModel().listTitle)
                    hint(resources.getString(R.string.list_name_hint))
                }
            }
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()
            showError()
        }
    }

    override fun createList() {
        getViewModel().createList()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_createlist

    /**
     * Read through ViewModelProviders on each access; the provider returns the same instance
     * within this activity's scope.
     */
    override val viewModel: CreateListViewModel
        get() = ViewModelProviders.of(this, mViewModelFactory).get(CreateListViewModel::class.java)

    override fun finishWithResult(success: Boolean) {
        if (success) {
            // Success reports RESULT_FIRST_USER + 1 with an empty Intent; the failure branch never
            // calls setResult, so the caller gets RESULT_CANCELED unless a result was set earlier.
            setResult(Activity.RESULT_FIRST_USER + 1, Intent())
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before buildModels, which reads recyclerView and appBar from it; the !!
        // throws if no binding was created.
        mBinding = getViewDataBinding()!!
        getViewModel().setNavigator(this)
        val closeButton = findViewById<View>(R.id.ll_saved_close)
        closeButton.onClick {
            finish()
        }


        val visibilityTracker = EpoxyVisibilityTracker()
        val recyclerView = mBinding.recyclerView
        // Attaching the tracker lets Epoxy deliver the header's onVisibilityChanged callbacks.
        visibilityTracker.attach(recyclerView)

        buildModels()
    }
}
