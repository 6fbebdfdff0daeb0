/*
 * Hosts two fragments in one container and switches between them by hiding one and showing the
 * other, so each keeps its views and state. Both are added once under fixed tags. showPage later
 * finds them by those tags and marks the matching tab text as selected.
 */
package com.telvolor.cutimage

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.telvolor.cutimage.databinding.FragmentMainBinding

/**
 * The main screen: the home page and the mine page, switched by the two tabs below them.
 */
class MainActivity : BaseActivity() {

    companion object {
        private const val TAG_HOME = "home"
        private const val TAG_MINE = "mine"
    }

    private lateinit var mDataBinding: FragmentMainBinding

    override fun onCreateView(savedInstanceState: Bundle?) {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main)
        // After a recreation the fragment manager has brought both pages back already.
        if (savedInstanceState == null) {
            // commitNow adds both fragments before showPage below looks them up. A posted commit
            // would leave findFragmentByTag returning null and make page() throw.
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, HomeFragment(), TAG_HOME)
                .add(R.id.flContainer, MineFragment(), TAG_MINE)
                .commitNow()
        }
        mDataBinding.tvHome.setOnClickListener { showPage(TAG_HOME) }
        mDataBinding.tvMine.setOnClickListener { showPage(TAG_MINE) }
        // This also runs after recreation, so the home tab is shown even if the mine tab was last
        // visible.
        showPage(TAG_HOME)
    }

    private fun showPage(tag: String) {
        val home = page(TAG_HOME)
        val mine = page(TAG_MINE)
        supportFragmentManager.beginTransaction().apply {
            if (tag == TAG_HOME) show(home).hide(mine) else show(mine).hide(home)
        }.commitNow()
        mDataBinding.tvHome.isSelected = tag == TAG_HOME
        mDataBinding.tvMine.isSelected = tag == TAG_MINE
    }

    /**
     * The non-null assertion requires both tags to exist, which the add in onCreateView or the
     * restored state provides before any showPage call.
     */
    private fun page(tag: String): Fragment = supportFragmentManager.findFragmentByTag(tag)!!
}
