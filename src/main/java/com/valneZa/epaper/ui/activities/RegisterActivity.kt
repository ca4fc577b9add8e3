package com.valneZa.epaper.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import com.valneZa.epaper.ui.navigators.BaseNavigator
import com.valneZa.h24.epaper.databinding.ActivityRegisterBinding
import javax.inject.Inject

/**
 * Shown after a purchase made without an account: asks the reader to register (or log in), so
 * the purchase is kept with the account.
 */
class RegisterActivity : ViewBindingBaseActivity<ActivityRegisterBinding>() {

    override var screenName: String = "register"

    override val bindingInflater: (LayoutInflater) -> ActivityRegisterBinding
        get() = ActivityRegisterBinding::inflate

    @Inject
    lateinit var baseNavigator: BaseNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding ?: return
        binding.arRegisterButton.setOnClickListener {
            baseNavigator.openRegisterWebPage()
            finish()
        }
        binding.arLoginButton.setOnClickListener {
            baseNavigator.openLoginWebPage()
            finish()
        }
        binding.arCloseButton.setOnClickListener { finish() }
    }
}
