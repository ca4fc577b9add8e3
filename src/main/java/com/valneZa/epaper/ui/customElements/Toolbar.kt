package com.valneZa.epaper.ui.customElements

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.valneZa.epaper.domain.account.AuthManager
import javax.inject.Inject

/** A screen's title bar; the application component fills its fields (AppComponent.inject). */
class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var authManager: AuthManager
}
