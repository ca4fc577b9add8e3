/*
 * A testers' screen that copies flags from CustomPreferences into switches and writes every toggle
 * straight back through the matching setter. The ALVI row's text comes from UILoggerController and
 * is re-read after a tap and on every resume. Two rows open other debug screens. Everything here
 * relies on the binding that ViewBindingBaseActivity.onCreate creates, so super.onCreate must run
 * before anything else.
 */
package com.valneZa.epaper.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.SwitchCompat
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.h24.epaper.databinding.ActivityHiddenSettingsBinding
import javax.inject.Inject

/**
 * The testers' switches (paywall, Piano and OIDC staging, staging API, the in-app logger ALVI),
 * the logger itself, and the paywall and custom alert states.
 */
class HiddenSettingsActivity : ViewBindingBaseActivity<ActivityHiddenSettingsBinding>() {

    override var screenName: String = "hidden_settings"

    override val bindingInflater: (LayoutInflater) -> ActivityHiddenSettingsBinding
        get() = ActivityHiddenSettingsBinding::inflate

    @Inject
    lateinit var customPreferences: CustomPreferences

    @Inject
    lateinit var uiLoggerController: UILoggerController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding exists only after the base class's onCreate has run; if it is null, the
        // screen stays on without any listeners.
        val binding = binding ?: return
        with(customPreferences) {
            // Inside with(customPreferences), both the getter and the setter reference are bound
            // to that same preferences object.
            binding.ahsPaywallIgrSwitch.bind(isPaywallIGR(), ::setPaywallIGR)
            binding.ahsPianoStagingSwitch.bind(isPianoStaging(), ::setPianoStaging)
            binding.ahsPianoIgrSwitch.bind(isPianoIGR(), ::setPianoIGR)
            binding.ahsOidcStagingSwitch.bind(isOIDCStaging(), ::setOIDCStaging)
            binding.ahsStagingApiSwitch.bind(isUseStagingApi(), ::setUseStagingApi)
            binding.ahsAlviLoggerSwitch.bind(isAlviLoggerEnabled(), ::setAlviLoggerEnabled)
        }
        binding.ahsAlviTextView.setOnClickListener {
            uiLoggerController.onAlviMenuSelected(this)
            // The text is read again after the controller has handled the tap, so the row shows
            // the state the tap produced.
            binding.ahsAlviTextView.text = uiLoggerController.getAlviMenuText(this)
        }
        binding.ahsPaywallInfoTextView.setOnClickListener { startActivity(Intent(this, PaywallInfoActivity::class.java)) }
        binding.ahsAlertsTextView.setOnClickListener { startActivity(Intent(this, CustomDisplayedAlertsDebugActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        // The text is refreshed each time the screen comes back to the front, not only after a tap
        // here.
        binding?.ahsAlviTextView?.text = uiLoggerController.getAlviMenuText(this)
    }

    /**
     * The checked state is set before the listener is attached, so the starting value is never
     * written back. Every later change, whether from a tap or from code, calls store.
     */
    private fun SwitchCompat.bind(isOn: Boolean, store: (Boolean) -> Unit) {
        isChecked = isOn
        setOnCheckedChangeListener { _, checked -> store(checked) }
    }
}
