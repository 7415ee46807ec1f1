package by.pellarex.vsesdal_client.screens.main.menu.contacts

import android.net.Uri
import android.os.Bundle
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityContactsBinding
import by.pellarex.vsesdal_client.extensions.openBrowser
import by.pellarex.vsesdal_client.extensions.sendEmail

/**
 * The support contacts; the links open the browser or a mail app.
 */
class ContactsActivity : BaseActivity<Nothing, ActivityContactsBinding>() {

    /**
     * This screen has no view model, and reading it throws.
     */
    override val viewModel: Nothing get() = throw NoSuchElementException()

    override fun getLayoutResID(): Int = R.layout.activity_contacts

    /**
     * Link targets are read from string resources, so changing a contact needs no code change.
     */
    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.toolbarContacts.setNavigationOnClickListener { onBackPressed() }
        viewDataBinding.tvContactsVkLink.setOnClickListener {
            openBrowser(Uri.parse(getString(R.string.contacts_vk_link)))
        }
        viewDataBinding.tvContactsMailLink.setOnClickListener {
            sendEmail(getString(R.string.contacts_mail_link))
        }
    }
}
