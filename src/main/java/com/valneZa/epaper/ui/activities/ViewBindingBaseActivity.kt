package com.valneZa.epaper.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.valneZa.epaper.EPApplication

/**
 * A screen whose content is its view binding. Each time it comes to the front it is reported as a
 * screen view under its screenName.
 */
abstract class ViewBindingBaseActivity<B : ViewBinding> : BaseActivity() {

    abstract val bindingInflater: (LayoutInflater) -> B

    abstract var screenName: String

    /** Set in onCreate. */
    var binding: B? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingInflater(layoutInflater).also { setContentView(it.root) }
    }

    override fun onResume() {
        super.onResume()
        (application as EPApplication).appComponent.getFirebaseStatisticsManager().screenView(screenName)
    }
}
