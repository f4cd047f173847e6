/*
 * Swipeable pages, each showing a title and a subtitle from a fixed list, with a close button and
 * a title that starts the hosting flow. AboutViewModel is reused here only to satisfy
 * BaseActivity. The pager adapter creates plain TextViews as pages are needed and removes them
 * when the pager drops them.
 */
package com.valritia.radicalstart.ui.profile.about.why_Host

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.PagerBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity
import com.valritia.radicalstart.ui.profile.about.AboutViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Pages on what hosting is about; its button starts listing a place.
 */
class WhyHostActivity : BaseActivity<PagerBinding, AboutViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: AboutViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_why_host

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        // The image view serves as the close button.
        binding.imageView.onClick { finish() }
        binding.titleView.setText(R.string.become_a_host)
        // Opens StepOneActivity and finishes this screen, so pressing back from step one skips
        // these pages.
        binding.titleView.onClick {
            startActivity(Intent(this, StepOneActivity::class.java))
            finish()
        }
        binding.viewPager.adapter = object : PagerAdapter() {
            // One page per PAGES entry, three in all.
            override fun getCount() = PAGES.size

            // instantiateItem returns the page view itself as the key object, so an identity check
            // is enough.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = TextView(container.context)
                page.gravity = Gravity.CENTER
                // For position 0 the text is the how_book string, a newline, then the how_book_sub
                // string.
                page.text = getString(PAGES[position].first) + "\n" + getString(PAGES[position].second)
                // Adding the view to the container is this method's job; the pager does not add
                // the returned object.
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                // Mirrors instantiateItem: the key object is the view, so it can be removed
                // directly.
                container.removeView(item as View)
            }
        }
    }

    companion object {
        /**
         * Each pair is a title resource and a subtitle resource; their order here is the swipe
         * order.
         */
        private val PAGES = listOf(
            R.string.how_book to R.string.how_book_sub,
            R.string.guest_req to R.string.guest_req_sub,
            R.string.set_house_rule to R.string.house_rule_sub)
    }
}
