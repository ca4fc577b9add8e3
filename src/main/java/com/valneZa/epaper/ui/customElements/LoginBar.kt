/*
 * A collapsible login bar that shows a login button when collapsed and grows to show the rest of
 * its inflated content, with username, password and account links, when expanded. Dependencies are
 * injected in every constructor, and the binding, click handlers and heights are set up in
 * onFinishInflate, so binding-based methods only work after inflation. Taps either hand off to a
 * web login when the paywall uses OIDC, or toggle isExpanded, animate the height and refresh
 * button and icon visibility. While attached, it listens for user status changes and snaps back to
 * collapsed on logout.
 */
package com.valneZa.epaper.ui.customElements

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.misc.extensions.toVisibility
import com.valneZa.epaper.misc.extensions.widget.updateViewHeight
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.ColorUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.KeyboardUtils
import com.valneZa.epaper.misc.utils.ScreenUtils
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.LoginbarBinding
import javax.inject.Inject

class LoginBar : ConstraintLayout {

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var colorUtils: ColorUtils

    @Inject
    lateinit var screenUtils: ScreenUtils

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils

    @Inject
    lateinit var firebaseStatisticsManager: FirebaseStatisticsManager

    @Inject
    lateinit var paywallSystemManager: PaywallSystemManager

    @Inject
    lateinit var navigator: MenuNavigator

    private var collapsedHeight = 0
    private var expandedHeight = 0
    private var isExpanded = false
    private lateinit var binding: LoginbarBinding

    /**
     * Collapses instantly, without animation, when the user is no longer logged in; logins leave
     * the bar unchanged.
     */
    private val userStatusChangeListener = object : UserStatusChangeListener {
        override fun onUserStateChanged(newStatus: UserStatus) {
            if (!newStatus.isUserLoggedIn()) {
                setViewHeight(collapsedHeight)
                isExpanded = false
                updateViewState()
            }
        }
    }

    /**
     * The view must be created with a MainActivity context, or the cast throws; the injected
     * fields are then ready before onFinishInflate uses them.
     */
    private fun init() {
        (context as MainActivity).loginBarInjector.injectMembers(this)
    }

    // Strips the "↗" marker from link labels
    private fun removeArrowFromHyperlink(link: String) = link.replace("\u2197", "")

    /**
     * Reassigning layoutParams makes the new height take effect; the view must already have layout
     * params, as it does after inflation from XML.
     */
    private fun setViewHeight(height: Int) {
        val params = layoutParams
        params.height = height
        layoutParams = params
    }

    /**
     * Both heights are recomputed from resources and the screen width on each call, and the bar
     * always ends collapsed.
     */
    private fun updateLoginBarHeight() {
        // Two margins plus the button height, each truncated to whole pixels: a 16px margin and a
        // 48px button give 16 * 2 + 48 = 80.
        collapsedHeight = context.resources.getDimension(R.dimen.loginbar_margin).toInt() * 2 +
                context.resources.getDimension(R.dimen.loginbar_login_button_height).toInt()

        // Width is forced to the screen width while height is unspecified, so the measured height
        // is the full content height, used as the expanded size.
        measure(MeasureSpec.makeMeasureSpec(screenUtils.screenWidthInPx, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        expandedHeight = getMeasuredHeight()

        setViewHeight(collapsedHeight)
    }

    /**
     * Returns true when it opened the web login, telling callers to skip expanding the inline
     * form.
     */
    private fun makeOIDCLoginIfRequired(): Boolean {
        if (paywallSystemManager.isOIDCLogin()) {
            navigator.openLoginWebPage()
            return true
        }

        return false
    }

    private fun resetTextFields() = binding.apply {
        loginbarUserNameEditText.setText("")
        loginbarUserPasswordEditText.setText("")
    }

    private fun setLoginValues() = binding.apply {
        loginbarUserNameEditText.setText("")
        loginbarUserPasswordEditText.setText("")
    }

    /**
     * Wires all handlers, clears the fields, cleans link labels and computes heights; called from
     * onFinishInflate through setLoginBarBaseOnUserStatus.
     */
    private fun setNotSubscribedLoginBar(): LoginbarBinding {
        return binding.apply {
            // One toggle handler is shared by the whole bar and its login button, so tapping
            // either does the same thing.
            val listener = OnClickListener {
                if (!makeOIDCLoginIfRequired()) {
                    if (isExpanded) {
                        collapseView()
                    } else {
                        expandView()
                    }
                }
            }
            setOnClickListener(listener)
            loginbarLoginButton.setOnClickListener(listener)
            loginbarForgotPasswordTextView.setOnClickListener {
                navigator.openForgotPassword()
            }

            loginbarActivateAccountTextView.setOnClickListener {
                navigator.openActivateAccountWebPage()
            }
            loginbarRegisterTextView.setOnClickListener {
                navigator.openRegisterWebPage()
            }

            setLoginValues()

            loginbarActivateAccountTextView.text = removeArrowFromHyperlink(loginbarActivateAccountTextView.text.toString())
            loginbarRegisterTextView.text = removeArrowFromHyperlink(loginbarRegisterTextView.text.toString())
            setRegisterLinkVisibility()

            updateLoginBarHeight()
        }
    }

    /**
     * Does nothing if already collapsed, so a repeated call does not restart the animation from
     * the expanded height.
     */
    private fun collapseView() {
        if (!isExpanded) {
            return
        }

        // Passes the start and end heights and the 200 ms duration to updateViewHeight.
        updateViewHeight(expandedHeight, collapsedHeight, ANIMATION_DURATION_MS)
        isExpanded = false
        updateViewState()
    }

    constructor(context: Context) : super(context) {
        init()
    }

    private fun setRegisterLinkVisibility() = binding.apply {
        val userStatus = authManager.currentUserStatus
        // Counts as subscribed when the status says so or when any product has been purchased.
        val isUserSubscribed = userStatus.isUserSubscribed() || userStatus.purchasedProducts.isNotEmpty()
        loginbarRegisterTextView.visibility = isUserSubscribed.toVisibility()
    }

    /**
     * Exactly one of the login button and the collapse icon is visible; INVISIBLE keeps the hidden
     * one's space in the layout.
     */
    private fun updateViewState() = binding.apply {
        if (isExpanded) {
            loginbarLoginButton.visibility = View.INVISIBLE
            loginbarCollapseImageView.visibility = View.VISIBLE
        } else {
            loginbarLoginButton.visibility = View.VISIBLE
            loginbarCollapseImageView.visibility = View.INVISIBLE
        }

        setRegisterLinkVisibility()
    }

    fun setLoginBarBaseOnUserStatus() {
        setNotSubscribedLoginBar()
    }

    /**
     * The OIDC check runs before the expanded check, so with OIDC the web login opens on every
     * call and the bar never expands.
     */
    fun expandView() {
        if (makeOIDCLoginIfRequired()) {
            return
        }

        if (isExpanded) {
            return
        }

        // Logs the screen view only when the bar actually expands.
        firebaseStatisticsManager.screenView("login")

        updateViewHeight(collapsedHeight, expandedHeight, ANIMATION_DURATION_MS)
        isExpanded = true
        updateViewState()
    }

    /**
     * Register and remove the listener in pairs so a detached bar gets no status callbacks.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        authManager.addLoginStateChangeListener(userStatusChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        authManager.removeLoginStateListeners(userStatusChangeListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding must exist before setLoginBarBaseOnUserStatus, which reads it throughout.
        binding = LoginbarBinding.bind(this)

        // On devices whose manufacturer string contains "xiaomi", the username field's cursor is
        // hidden.
        if (Build.MANUFACTURER.lowercase().contains("xiaomi")) {
            binding.loginbarUserNameEditText.isCursorVisible = false
        }
        setLoginBarBaseOnUserStatus()

        setBackgroundColor(colorUtils.getLoginBarBackgroundColor())
    }

    companion object {
        private const val ANIMATION_DURATION_MS = 200L
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }
}
