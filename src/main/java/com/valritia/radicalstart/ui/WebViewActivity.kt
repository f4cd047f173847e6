/*
 * Loads the URL passed in its start intent into a WebView under a toolbar showing the passed
 * title, and shows a progress bar while each page loads. Every navigation goes through
 * shouldOverrideUrlLoading, which watches for an address carrying both payment query parameters.
 * When it sees one, it returns that address as the activity's RESULT_OK data and closes. Callers
 * who want that result must launch with intent() through startActivityForResult, because start()
 * discards it. Back moves through the WebView's own history before it leaves.
 */
package com.valritia.radicalstart.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.WebViewBinding5
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows a web page (help, policies, a payment page) under a toolbar with its title. It binds no view model: the
 * one beside it, WebViewModel, ends the session when it is created.
 */
class WebViewActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: WebViewBinding5

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set from the start.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_urlview)
        binding.toolbar.tvToolbarHeading.text = intent.getStringExtra(EXTRA_TITLE)
        binding.toolbar.ivNavigateup.onClick { finish() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progressBar.visible()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressBar.gone()
            }

            // A payment page returns to the app with the payment and payer ids on its address.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Both parameters are required. An address with only paymentId, for example,
                // returns false, and the WebView loads it as an ordinary page.
                if (uri.getQueryParameter("paymentId") == null || uri.getQueryParameter("PayerID") == null) return false
                setResult(Activity.RESULT_OK, Intent().setData(uri))
                finish()
                return true
            }
        }
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun onBackPressed() {
        // Back moves through the pages visited inside the WebView; the activity closes only when
        // the WebView is on its first page.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun start(context: Context, url: String, title: String) {
            context.startActivity(intent(context, url, title))
        }

        fun intent(context: Context, url: String, title: String): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}
