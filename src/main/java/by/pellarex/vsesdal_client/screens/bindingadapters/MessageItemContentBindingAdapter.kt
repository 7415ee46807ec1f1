/*
 * Turns a parsed message tree into views inside a LinearLayout when data binding sets the
 * "content" attribute. setContent clears the layout and passes the model's root node to render,
 * which keeps only paragraphs that do not repeat the message title and builds one vertical
 * container per paragraph through getNodeView. Inside each paragraph, child nodes are grouped by
 * type and become spanned TextViews, buttons or a star rating row. One customId map lives for one
 * setContent call; every node carrying a custom value overwrites it, and button clicks read it
 * later. Clicks either start OrderActivity or ChatActivity directly or send local broadcasts for
 * other screens to act on.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogSimpleBinding
import by.pellarex.vsesdal_client.extensions.openBrowser
import by.pellarex.vsesdal_client.extensions.sendEmail
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.model.MessageModel
import by.pellarex.vsesdal_client.model.parsed.Node
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import by.pellarex.vsesdal_client.utils.OnClickSpan
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.willy.ratingbar.BaseRatingBar
import java.util.regex.Pattern

/**
 * The object caches drawables in fields that outlive any single view, so the lint warning about
 * static fields is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object MessageItemContentBindingAdapter {

    /**
     * A run of sibling nodes that getNodeView renders together; type is the type of the first node
     * in the run.
     */
    data class Content(val type: String, val nodes: MutableList<Node>)

    /**
     * Values of params.style that change how a button is built: plain borderless full width, or a
     * wrap-content blue TextView with no button at all.
     */
    private const val NO_BORDER_BUTTON = "no_border_button"
    private const val NO_BORDER_FIT_CONTENT_BUTTON = "no_border_fit_content_button"

    /**
     * Lazily filled caches; each drawable is loaded once, from whichever context asks first, and
     * then reused for all later views.
     */
    private var serverUrl: String? = null
    private var infoDrawable: Drawable? = null
    private var starFilledDrawable: Drawable? = null
    private var starEmptyDrawable: Drawable? = null

    /**
     * Returns the cached drawable, loading it on the first call; it stays null and is retried next
     * time if loading yields null.
     */
    private fun getEmptyStar(context: Context): Drawable? {
        if (starEmptyDrawable == null) {
            starEmptyDrawable = ContextCompat.getDrawable(context, R.drawable.ic_star_unfilled)
        }
        return starEmptyDrawable
    }

    private fun getFilledStar(context: Context): Drawable? {
        if (starFilledDrawable == null) {
            starFilledDrawable = ContextCompat.getDrawable(context, R.drawable.ic_star_filled)
        }
        return starFilledDrawable
    }

    private fun getInfoIcon(context: Context): Drawable? {
        if (infoDrawable == null) {
            infoDrawable = ContextCompat.getDrawable(context, R.drawable.ic_info_advice)
        }
        return infoDrawable
    }

    /**
     * Uses the field when set, otherwise reads the server_url string resource on every call
     * without storing it.
     */
    private fun getServerUrl(context: Context): String {
        return serverUrl ?: context.getString(R.string.server_url)
    }

    /**
     * Binding entry point; the view is rebuilt from scratch on each bind, so recycled rows never
     * keep views from an earlier message.
     */
    @JvmStatic
    @BindingAdapter(value = ["content"])
    fun setContent(linearLayout: LinearLayout, model: MessageModel) {
        // Removing old children first stops views from piling up when the same layout is bound
        // again.
        linearLayout.removeAllViews()
        // Fresh map per bind, so a custom value from one message never leaks into the buttons of
        // another.
        val customId = mutableMapOf<String, String>()
        model.node?.let {
            render(it, linearLayout, model.tittle, customId)
        }
    }

    private fun render(
        rootNode: Node,
        rootContainer: LinearLayout,
        messageTitle: String?,
        customId: MutableMap<String, String>
    ) {
        // Keeps only "paragraph" children with non-null children, none of which has content equal
        // to the title. With title "Done", a paragraph holding a child whose content is "Done" is
        // dropped; with a null title every paragraph with children is kept, and a paragraph with
        // null children is always dropped.
        rootNode.children?.filter { node ->
            node.type == "paragraph" && node.children?.none { messageTitle != null && it.params?.content == messageTitle } == true
        }?.forEachIndexed { index, node ->
            node.params?.custom?.let { customId["customId"] = it }
            // Spacers go only between kept paragraphs, so three paragraphs give two 16 dp gaps and
            // none above or below.
            if (index != 0) {
                val divider = Space(rootContainer.context)
                divider.layoutParams = LinearLayout.LayoutParams(
                    MATCH_PARENT,
                    16.toPx(rootContainer.context)
                )
                rootContainer.addView(divider)
            }
            // Each paragraph gets its own vertical container built from its children.
            rootContainer.addView(getNodeView(node, rootContainer.context, customId))
        }
    }

    /**
     * Builds one vertical container for a paragraph: children are first merged into runs, then
     * each run is turned into views in order.
     */
    private fun getNodeView(
        node: Node,
        context: Context,
        customId: MutableMap<String, String>
    ): View {
        // The paragraph's own custom value is recorded before its children, so a child's value, if
        // any, wins.
        node.params?.custom?.let { customId["customId"] = it }

        val container = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            orientation = LinearLayout.VERTICAL
        }
        // Example: children text, link, button, button, stars, text give four groups: [text,
        // link], [button, button], [stars], [text].
        val groupedNodes = mutableListOf<Content>()
        // Consecutive text and link nodes share one group, other nodes are grouped by equal type
        node.children?.forEach { childNode ->
            childNode.params?.custom?.let { customId["customId"] = it }

            when {
                // The first child always opens a new group, whatever its type.
                groupedNodes.isEmpty() -> groupedNodes.add(
                    Content(
                        childNode.type,
                        mutableListOf(childNode)
                    )
                )
                // Text and link are treated as one kind, so they share a group however they
                // alternate.
                childNode.type == "text" || childNode.type == "link" -> {
                    if (groupedNodes.last().type == "text" || groupedNodes.last().type == "link") {
                        groupedNodes.last().nodes.add(childNode)
                    } else {
                        groupedNodes.add(Content(childNode.type, mutableListOf(childNode)))
                    }
                }
                // Any other type joins the previous group only when the types match exactly.
                groupedNodes.last().type == childNode.type -> groupedNodes.last().nodes.add(childNode)
                else -> groupedNodes.add(Content(childNode.type, mutableListOf(childNode)))
            }
        }
        // Group types other than text, link, button and stars produce no view and are skipped
        // silently.
        groupedNodes.forEach { content ->
            var textViewOrButton: TextView
            when (content.type) {
                "link", "text" -> {
                    // One TextView holds the whole run; LinkMovementMethod is needed for the
                    // clickable spans added later to respond to taps.
                    textViewOrButton = TextView(context).apply {
                        layoutParams =
                            LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                        movementMethod = LinkMovementMethod.getInstance()
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                        setLineSpacing(6.toPx(context).toFloat(), 1f)
                    }
                    // Each node appends to the text already in the view, so the run reads as one
                    // flowing paragraph.
                    content.nodes.forEach { childNode ->
                        setTextFromNode(textViewOrButton, childNode, context)
                    }
                    container.addView(textViewOrButton)
                }
                "button" -> {
                    // Every button node gets its own view, with 16 dp spacers only between
                    // neighbours in the same run.
                    content.nodes.forEachIndexed { index, childNode ->
                        if (index != 0) {
                            val spaceBetweenElements = Space(context)
                            spaceBetweenElements.layoutParams = LinearLayout.LayoutParams(
                                MATCH_PARENT,
                                16.toPx(context)
                            )
                            container.addView(spaceBetweenElements)
                        }

                        // Decides both the view class and, further down, whether a leading space
                        // or newline is left out of the text.
                        val isNoBorderFitContentButton =
                            childNode.params?.style == NO_BORDER_FIT_CONTENT_BUTTON

                        // The variable is reassigned per node, so it always refers to the view
                        // being built in this iteration.
                        textViewOrButton = if (isNoBorderFitContentButton) {
                            TextView(context).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    WRAP_CONTENT,
                                    WRAP_CONTENT
                                )

                                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                                setTextColor(ContextCompat.getColor(context, R.color.blue))
                                setPadding(0, 6.toPx(context), 0, 0)
                            }
                        } else {
                            // The style is applied both through the themed context and as the
                            // default style resource so the button picks up the blue border look.
                            AppCompatButton(
                                ContextThemeWrapper(
                                    context,
                                    R.style.BlueBorderButtonStyle
                                ),
                                null,
                                R.style.BlueBorderButtonStyle
                            ).apply {
                                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                                // The plain borderless style keeps the button's layout and text
                                // but removes its background drawable.
                                if (childNode.params?.style == NO_BORDER_BUTTON) {
                                    background = null
                                }
                            }
                        }

                        // Sets text before the listener so the button is fully built when added;
                        // the true flag suppresses separators for fit-content buttons.
                        setTextFromNode(
                            textViewOrButton, childNode, context, isNoBorderFitContentButton
                        )

                        // The listener reads the action when tapped, so the shared customId map
                        // holds its final value by then.
                        setClickListener(textViewOrButton, childNode, customId)
                        container.addView(textViewOrButton)
                    }
                }
                "stars" -> {
                    // Only the first stars node is shown; if it has no average, return@forEach
                    // skips this group and moves to the next one.
                    val rate = content.nodes.getOrNull(0)?.params?.average?.toFloat() ?: return@forEach
                    val rateContainer = LinearLayout(context).apply {
                        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    }
                    val ratingBar = BaseRatingBar(context).apply {
                        layoutParams = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                        // A step of 0.1 lets fractional averages such as 4.3 fill part of a star
                        // instead of rounding.
                        stepSize = 0.1f
                        starWidth = 13.toPx(context)
                        starHeight = 13.toPx(context)
                        starPadding = 3.toPx(context)
                        // The bar only displays a value; taps and drags must not change it.
                        isClickable = false
                        isScrollable = false
                    }
                    getEmptyStar(context)?.let {
                        ratingBar.setEmptyDrawable(it)
                    }
                    getFilledStar(context)?.let {
                        ratingBar.setFilledDrawable(it)
                    }
                    ratingBar.rating = rate
                    rateContainer.addView(ratingBar)

                    // A non-zero rating shows its number beside the stars; zero shows an info icon
                    // instead.
                    if (rate != 0f) {
                        val rateTextView = TextView(context).apply {
                            val layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                            layoutParams.setMargins(5.toPx(context), 0, 0, 0)
                            layoutParams.gravity = Gravity.CENTER_VERTICAL
                            this.layoutParams = layoutParams
                            // Example: a rate of 4.5 is shown as "(4,5)", with a comma as the
                            // decimal separator.
                            this.text = "($rate)".replace(".", ",")
                        }
                        rateContainer.addView(rateTextView)
                    } else {
                        // The icon is the only way to open the rating hint sheet.
                        val rateInfoIcon = ImageView(context).apply {
                            val layoutParams = LinearLayout.LayoutParams(16.toPx(context), 16.toPx(context))
                            layoutParams.setMargins(8.toPx(context), 0, 0, 0)
                            layoutParams.gravity = Gravity.CENTER_VERTICAL
                            this.layoutParams = layoutParams
                            // Resolves the theme's borderless selectable background so the icon
                            // shows a touch ripple.
                            val typedValue = TypedValue()
                            context.theme.resolveAttribute(
                                android.R.attr.selectableItemBackgroundBorderless,
                                typedValue, true
                            )
                            setBackgroundResource(typedValue.resourceId)
                            setImageDrawable(getInfoIcon(context))

                            setOnClickListener {
                                showStarRateHint(context)
                            }
                        }
                        rateContainer.addView(rateInfoIcon)
                    }
                    container.addView(rateContainer)
                }
            }
        }
        return container
    }

    /**
     * Appends one node's content, styled, to the text already in the view. Styles: bold, green or
     * red review colours, or smaller hint-coloured order data. A non-empty url turns the content
     * into a link, and user profile links also send a broadcast when tapped.
     */
    private fun setTextFromNode(
        textView: TextView,
        node: Node,
        context: Context,
        isNoBorderFitContentButton: Boolean = false
    ) {
        // Every branch yields a span, so the later setSpan always has a non-null object.
        val span = when (node.params?.style) {
            "bold" -> StyleSpan(BOLD)
            "review_positive" -> StyleSpan(NORMAL)
            "review_negative" -> StyleSpan(NORMAL)
            "order_data" -> {
                // This recolours the whole TextView, including text appended earlier by other
                // nodes, not only this node's part.
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorHint))
                AbsoluteSizeSpan(14, true)
            }
            else -> StyleSpan(NORMAL)
        }
        // Only the two review styles get a colour span; all others keep the view's text colour.
        val colorSpan = when (node.params?.style) {
            "review_positive" -> {
                val colorGreen = ContextCompat.getColor(context, R.color.light_green)
                ForegroundColorSpan(colorGreen)
            }
            "review_negative" -> {
                val colorRed = ContextCompat.getColor(context, R.color.red_unread_indicator)
                ForegroundColorSpan(colorRed)
            }
            else -> null
        }
        // Null content becomes an empty string, so spans are set over a zero-length range without
        // failing.
        val partSpannable = SpannableStringBuilder(node.params?.content ?: "")
        // Inclusive at the start, so the newline inserted at index 0 below also falls inside the
        // span.
        partSpannable.setSpan(span, 0, partSpannable.length, SPAN_INCLUSIVE_EXCLUSIVE)
        colorSpan?.let {
            partSpannable.setSpan(it, 0, partSpannable.length, SPAN_INCLUSIVE_EXCLUSIVE)
        }
        node.params?.let { params ->
            if (!params.url.isNullOrEmpty()) {
                // The pattern ".+" matches each run of characters up to a line break, and the
                // transform filter replaces every match's target with params.url, so the visible
                // text stays but links to that url.
                Linkify.addLinks(
                    partSpannable,
                    Pattern.compile(".+"),
                    null,
                    null,
                    Linkify.TransformFilter { _, _ -> params.url }
                )
            }
        }
        // Links to a user profile on the server open the user info screen
        if (node.type == "link" && node.params?.url != null) {
            val text = node.params?.content
            // Only non-blank link text pointing under the server's /user path is treated as a
            // profile link.
            if (!text.isNullOrBlank() && node.params!!.url!!.contains("${getServerUrl(context)}/user")) {
                val splittedUrl = node.params!!.url!!.split("/")
                if (splittedUrl.size == 6) {
                    val executorId = splittedUrl.getOrNull(splittedUrl.size - 2)
                    partSpannable.setSpan(
                        OnClickSpan {
                            LocalBroadcastManager.getInstance(context).sendBroadcast(
                                Intent("on_message_link_click")
                                    .putExtra("open_user_info", true)
                                    .putExtra("executor_id", executorId)
                            )
                        },
                        0,
                        text.length - 1,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        // Only an explicit false adds a line break; a null inline value keeps the node on the
        // current line.
        if (node.params?.inline == false && !isNoBorderFitContentButton) {
            partSpannable.insert(0, "\n")
        }
        // Existing text is kept, so repeated calls on one view build up its content in order.
        val text = textView.text ?: ""
        val spannableBuilder = SpannableStringBuilder(text)
        // Example: with "Hello" already shown, inline content "world" gives "Hello world", while
        // inline false gives "Hello \nworld". Empty views and fit-content buttons get no space.
        textView.text = spannableBuilder.append(
            if (text.isEmpty() || isNoBorderFitContentButton) "" else " ",
            partSpannable
        )
        // Runs after each append so links added by this node also lose their underline.
        stripUnderlines(textView)
    }

    /**
     * Attaches one tap handler that maps params.action to a screen to start or a local broadcast
     * to send. Actions not listed here do nothing.
     */
    private fun setClickListener(
        textView: TextView,
        node: Node,
        customId: MutableMap<String, String>
    ) {
        textView.setOnClickListener {
            // A null params also gives a null action, so the later params!! calls cannot fail.
            val action = node.params?.action ?: return@setOnClickListener
            // Each branch returns after acting, so only one action runs per tap.
            if (action == "go_files") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("current_order_tab", 2) // 2 FILES
                    }
                )
                return@setOnClickListener
            }
            if (action == "go_order") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                    }
                )
                return@setOnClickListener
            }
            if (action == "write_order_review") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("open_make_review_screen", true)
                    }
                )
                return@setOnClickListener
            }
            if (action == "get_promo_materials") {
                // Nothing happens if custom is null; otherwise custom is used as the email
                // address.
                node.params?.custom?.let { email ->
                    textView.context.sendEmail(email)
                }
                return@setOnClickListener
            }
            // All four actions treat custom as a url to open in the browser.
            if (action == "write_site_review" || action == "show_site_trailer" || action == "go_vk" ||
                action == "go_profilance"
            ) {
                node.params?.custom?.let { url ->
                    textView.context.openBrowser(url.toUri())
                }
                return@setOnClickListener
            }
            // Both actions send the same broadcast; the receiver cannot tell them apart.
            if (action == "reopen_order" || action == "prepayment_order") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("open_order", true)
                        .putExtra("order_id", node.params!!.order_id)
                )
                return@setOnClickListener
            }
            if (action == "change_order") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("open_edit_order_screen", true)
                    }
                )
                return@setOnClickListener
            }
            if (action == "involve_executors") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("open_tariff_plan_screen", true)
                    }
                )
                return@setOnClickListener
            }
            // Sends the order confirmation flag for this order id.
            if (action == "remove_warranty") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("confirm_order", true)
                        .putExtra("order_id", node.params!!.order_id)
                )
                return@setOnClickListener
            }
            if (action == "go_chat") {
                // When custom equals order_id, including when both are null, the order screen
                // opens on its chat tab; otherwise a separate chat with custom as the pen pal
                // opens.
                val intent: Intent = if (node.params?.order_id == node.params?.custom) {
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("current_order_tab", 1) // 1 CHAT
                    }
                } else {
                    Intent(textView.context, ChatActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("pen_pal_id", node.params!!.custom)
                    }
                }
                textView.context.startActivity(intent)
                return@setOnClickListener
            }
            // One broadcast switches to the wallet tab and sets exactly one of the two screen
            // flags, chosen by the action.
            if (action == "up_balance" || action == "down_balance") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_wallet)
                        .putExtra(
                            if (action == "up_balance") "open_cash_in_screen" else
                                "open_cash_out_screen",
                            true
                        )
                )
                return@setOnClickListener
            }
            if (action == "search_executors") {
                // Opens a fixed page in the browser; node params are not used.
                textView.context.openBrowser("https://studyservice.example/allauthors".toUri())
                return@setOnClickListener
            }
            if (action == "go_profile") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_menu)
                        .putExtra("open_profile_screen", true)
                )
                return@setOnClickListener
            }
            if (action == "go_contacts") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_menu)
                        .putExtra("open_contacts_screen", true)
                )
                return@setOnClickListener
            }
            if (action == "on_sms_authentication") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_menu)
                        .putExtra("open_sms_protection_screen", true)
                )
                return@setOnClickListener
            }
            if (action == "go_bonuses") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_menu)
                        .putExtra("open_partnership_screen", true)
                )
                return@setOnClickListener
            }
            if (action == "select_executor") {
                // The custom_id sent here is this button's own custom value, or, when it has none,
                // the last custom value collected while rendering the whole message.
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("choice_executor", true)
                        .putExtra("order_id", node.params?.order_id)
                        .putExtra("custom_id", node.params?.custom ?: customId["customId"])
                )
                return@setOnClickListener
            }
            if (action == "place_new_order") {
                LocalBroadcastManager.getInstance(textView.context).sendBroadcast(
                    Intent("on_message_button_click")
                        .putExtra("current_main_tab", R.id.menu_navigation_new_order)
                )
                return@setOnClickListener
            }
            if (action == "contact_arbitration") {
                textView.context.startActivity(
                    Intent(textView.context, OrderActivity::class.java).apply {
                        putExtra("order_id", node.params!!.order_id)
                        putExtra("open_arbitration_screen", true)
                    }
                )
                return@setOnClickListener
            }
        }
    }

    /**
     * Rebuilds the view's text, swapping every URLSpan for a subclass with the same url and range
     * so links keep working but draw without underline.
     */
    private fun stripUnderlines(textView: TextView) {
        val text: Spannable = SpannableString(textView.text)
        // Spans already replaced are URLSpans too, so they are found and swapped again on later
        // calls with no change in effect.
        val spans = text.getSpans(0, text.length, URLSpan::class.java)
        for (span in spans) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            // Flag 0 is used for the new span, not the flag the old span had.
            text.setSpan(URLSpanNoUnderline(span.url), start, end, 0)
        }
        textView.text = text
    }

    /**
     * Same link behaviour as URLSpan; it only changes how the text is drawn.
     */
    private class URLSpanNoUnderline(url: String) : URLSpan(url) {

        /**
         * The parent sets link colour and underline first; turning the underline off afterwards
         * keeps the colour.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Shows the star rating hint in a bottom sheet, with the first part of the string in the
     * medium font and header colour and the rest in the regular font and default colour.
     */
    private fun showStarRateHint(context: Context) {
        val dialog = BottomSheetDialog(context)
        // Inflated without a parent, then set as the sheet's content.
        val viewBind = DataBindingUtil.inflate<ViewBottomSheetDialogSimpleBinding>(
            dialog.layoutInflater, R.layout.view_bottom_sheet_dialog_simple, null, false
        )
        dialog.setContentView(viewBind.root)
        val text = context.getString(R.string.star_rate_hint)
        val boldRobotoMedium = ResourcesCompat.getFont(context, R.font.roboto_medium)
        val robotoRegular = ResourcesCompat.getFont(context, R.font.roboto_regular)
        val regularRegular = OrderViewModel.CustomTypefaceSpan("", robotoRegular)
        val boldRegular = OrderViewModel.CustomTypefaceSpan("", boldRobotoMedium)
        val formattedText = SpannableString(text)
        // Both ranges assume the hint string is at least 28 characters long; a shorter string
        // makes setSpan throw.
        formattedText.setSpan(boldRegular, 0, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        formattedText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.header_text_color)),
            0,
            28,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        formattedText.setSpan(
            regularRegular,
            28,
            formattedText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        formattedText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.default_text_color)),
            28,
            formattedText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The styled text goes into the sheet's title view, which is the only text this sheet
        // sets.
        viewBind.tvBottomSheetTitle.text = formattedText
        dialog.show()
    }
}
