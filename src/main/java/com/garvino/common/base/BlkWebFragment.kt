package com.garvino.common.base

import android.os.Bundle
import android.webkit.WebViewClient
import com.garvino.common.R
import com.garvino.common.databinding.CommonFragmentWebBinding

/**
 * A web page; arguments "title" (shown in the title bar) and "url".
 */
class BlkWebFragment : BlkTitleBaseFragment<CommonFragmentWebBinding>() {
    override fun getLayoutId() = R.layout.common_fragment_web

    override fun getPageTitle() = arguments?.getString("title") ?: ""

    override fun initView(viewDataBinding: CommonFragmentWebBinding, savedInstanceState: Bundle?) {
        // Links open inside this page rather than in a browser.
        viewDataBinding.webView.webViewClient = WebViewClient()
        viewDataBinding.webView.loadUrl(arguments?.getString("url") ?: "")
    }
}
