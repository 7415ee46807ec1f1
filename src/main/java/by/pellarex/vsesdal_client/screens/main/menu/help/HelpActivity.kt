/*
 * Builds a help screen of fourteen expandable question-and-answer sections whose text comes from
 * string resources named by numbered patterns. The renderer fills the question and answer rows,
 * and the expand and collapse listeners swap the question's plus and minus icons. The answer at
 * parent position 13 becomes a clickable span that opens the executor statuses screen. The
 * renderer and listeners are installed before addSections runs.
 */
package by.pellarex.vsesdal_client.screens.main.menu.help

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityHelpBinding
import by.pellarex.vsesdal_client.extensions.getResourceId
import by.pellarex.vsesdal_client.model.Answer
import by.pellarex.vsesdal_client.model.Question
import by.pellarex.vsesdal_client.screens.main.menu.help.executor_statuses.ExecutorStatusActivity

import iammert.com.expandablelib.ExpandableLayout
import iammert.com.expandablelib.Section

import java.util.NoSuchElementException

class HelpActivity : BaseActivity<Nothing, ActivityHelpBinding>() {

    override fun getLayoutResID(): Int = R.layout.activity_help

    /**
     * Any read throws, since this screen has no view model.
     */
    override val viewModel: Nothing get() = throw NoSuchElementException()

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.toolbarHelp.setNavigationOnClickListener { onBackPressed() }
        viewDataBinding.elHelp.setRenderer(object : ExpandableLayout.Renderer<Question, Answer>() {
            override fun renderChild(view: View, model: Answer?, parentPosition: Int, childPosition: Int) {
                if (parentPosition != 13) {
                    view.findViewById<TextView>(R.id.tvHelpAnswer).text = model?.content
                } else {
                    // The text after "!" links to the executor statuses screen
                    model?.content?.let {
                        val spannableString = SpannableString(it)
                        // The span starts just after the first "!", but its URL is the text after
                        // the last one. With no "!" at all, indexOf gives -1, so the span covers
                        // the whole string. For "Read more!Statuses" the span covers "Statuses".
                        spannableString.setSpan(ExecutorStatusSpan(it.split("!").last()), it.indexOf("!") + 1, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        val textView = view.findViewById<TextView>(R.id.tvHelpAnswer)
                        textView.text = spannableString
                        // Without this movement method, taps never reach the span's onClick.
                        textView.movementMethod = LinkMovementMethod.getInstance()
                    }
                }
            }

            override fun renderParent(view: View, model: Question?, isExpanded: Boolean, parentPosition: Int) {
                view.findViewById<TextView>(R.id.tvHelpQuestion).text = model?.content
            }
        })
        // The third argument is the section's question view, and expanded sections show a minus
        // icon.
        viewDataBinding.elHelp.setExpandListener { _, _, view ->
            view.findViewById<TextView>(R.id.tvHelpQuestion)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0)
        }
        viewDataBinding.elHelp.setCollapseListener { _, _, view ->
            view.findViewById<TextView>(R.id.tvHelpQuestion)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_plus, 0, 0, 0)
        }
        addSections()
    }

    private fun addSections() {
        // The range is inclusive, so the numbers 1 through 14 fill the pattern placeholders in
        // order.
        for (i in 1..14) {
            val questionRes = getResourceId(getString(R.string.help_question_pattern, i), "string", packageName)
            val answerRes = getResourceId(getString(R.string.help_answer_pattern, i), "string", packageName)
            val section = Section<Question, Answer>().apply {
                parent = Question(getString(questionRes))
                children.add(Answer(getString(answerRes)))
            }
            viewDataBinding.elHelp.addSection(section)
        }
    }

    /**
     * The URL text is only carried along, because onClick is overridden to open
     * ExecutorStatusActivity instead of following it.
     */
    private inner class ExecutorStatusSpan(text: String) : URLSpan(text) {
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            // Keeps the link colour set by super but drops the underline.
            paint.isUnderlineText = false
        }

        override fun onClick(view: View) {
            startActivity(Intent(this@HelpActivity, ExecutorStatusActivity::class.java))
        }
    }
}
