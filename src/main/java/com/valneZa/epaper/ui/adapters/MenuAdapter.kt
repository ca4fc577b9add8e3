/*
 * Builds every row in code. onCreateViewHolder makes an empty horizontal LinearLayout that is at
 * least one login-button height tall. onBindViewHolder fills it with TextViews chosen by the
 * item's rowType, which is also the view type. The items list is only read by position and never
 * changed. Clicks go to the two callbacks set after construction; until they are set, taps do
 * nothing.
 */
package com.valneZa.epaper.ui.adapters

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.local.MenuItemModel
import com.valneZa.h24.epaper.R

/**
 * Draws MenuView's rows by rowType: 1 and 2 entries, 3, 4, 5 and 8 the headers (login, paywall
 * disabled, logged in with the user's name, subscribed; all but 4 with a login or logout button),
 * 6 the subscription offer, 7 an empty spacer. Headers carry the close button.
 */
class MenuAdapter(private val context: Context, private val items: List<MenuItemModel>) :
    RecyclerView.Adapter<MenuAdapter.RowViewHolder>() {

    class RowViewHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    /**
     * Both callbacks are read when a click happens, not when a row is bound. A callback set after
     * binding therefore still takes effect on rows already shown.
     */
    private var actionClickCallback: ((MenuItemModel) -> Unit)? = null
    private var closeClickCallback: (() -> Unit)? = null

    fun setActionClickCallback(callback: (MenuItemModel) -> Unit) {
        actionClickCallback = callback
    }

    fun setCloseClickCallback(callback: () -> Unit) {
        closeClickCallback = callback
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].rowType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowViewHolder(LinearLayout(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.loginbar_login_button_height)
    })

    /**
     * A weight above 0 gives the text zero width, so it takes the row's leftover space; a weight
     * of 0 keeps its natural width. For example, a header's title has weight 1 and its buttons
     * weight 0, which pushes the buttons to the right. When onClick is null, no listener is set
     * and the text is not clickable.
     */
    private fun LinearLayout.addText(text: String, weight: Float, onClick: (() -> Unit)?) = addView(TextView(context).apply {
        this.text = text
        setPadding(context.resources.getDimensionPixelSize(R.dimen.default_margin), 0, 0, 0)
        onClick?.let { click -> setOnClickListener { click() } }
    }, LinearLayout.LayoutParams(if (weight > 0) 0 else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val item = items[position]
        // The callback is looked up on each click. When none is set, the lambda still returns
        // Unit.
        val action = { actionClickCallback?.invoke(item) ?: Unit }
        with(holder.row) {
            // Rows are recycled, so the texts added by an earlier bind must be removed before new
            // ones are added.
            removeAllViews()
            // Any rowType not named below, including 1, 2 and 6, becomes a single full-width entry
            // showing the item's text that triggers the action callback.
            when (item.rowType) {
                3, 4, 5, 8 -> {
                    // Only rowType 5 uses the item's own text as the title and offers Logout.
                    // Types 3, 4 and 8 show the Menu title, and all of them except 4 add Login. So
                    // rowType 4 ends up with just Menu and Close.
                    addText(if (item.rowType == 5) item.actionText else context.getString(R.string.Menu), 1f, null)
                    if (item.rowType != 4) addText(context.getString(if (item.rowType == 5) R.string.Logout else R.string.Login), 0f, action)
                    addText(context.getString(R.string.Close), 0f) { closeClickCallback?.invoke() }
                }
                // The spacer gets no children, so it stays at the minimum height set in
                // onCreateViewHolder.
                7 -> Unit
                else -> addText(item.actionText, 1f, action)
            }
        }
    }
}
