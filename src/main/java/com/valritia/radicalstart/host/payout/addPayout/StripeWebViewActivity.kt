/*
 * Loads the URL from its intent in a WebView with JavaScript on, and watches each navigation. An
 * address ending in /success sets RESULT_OK and echoes back the account id it was started with. An
 * address ending in /failure sets RESULT_CANCELED. Either way the activity then finishes. Start it
 * through intent() so both extras are set under the keys onCreate reads.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.WebViewBinding3
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The payment provider's page where a bank payout account is finished. Reaching its success
 * address returns RESULT_OK with the account id; its failure address returns RESULT_CANCELED.
 */
class StripeWebViewActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<WebViewBinding3>(this, R.layout.activity_stripe_view)
        val accountId = intent.getStringExtra(EXTRA_ACCOUNT_ID)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                when {
                    // Only the URL's ending is matched, so a query string or fragment after
                    // /success keeps it from matching and that page simply loads.
                    url.endsWith("/success") -> {
                        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ACCOUNT_ID, accountId))
                        finish()
                    }
                    url.endsWith("/failure") -> {
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                    else -> return false
                }
                // Returning true stops the WebView from loading the success or failure page while
                // the activity closes; every other address returns false and loads normally.
                return true
            }
        }
        // The !! makes a missing URL extra throw here; intent() always sets it.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_ACCOUNT_ID = "accountId"

        fun intent(context: Context, url: String, accountId: String?): Intent =
            Intent(context, StripeWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_ACCOUNT_ID, accountId)
    }
}
