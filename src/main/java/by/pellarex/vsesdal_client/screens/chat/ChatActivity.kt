/*
 * Shows the chat of one order. afterCreate binds ChatViewModel to the layout, copies the pen pal
 * and order ids from the intent into it, and requests the chat. The view model reports clicks back
 * through AttachmentClickListener. An attachment click opens a file picker; the picked file is
 * copied off the main thread and uploaded for the current order. A file click opens
 * ViewFileActivity on that one file.
 */
package by.pellarex.vsesdal_client.screens.chat

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityChatBinding
import by.pellarex.vsesdal_client.extensions.initFolderIntent
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity
import by.pellarex.vsesdal_client.screens.view_file.model.FileInfo
import by.pellarex.vsesdal_client.utils.FileHelper
import com.vanniktech.emoji.EmojiPopup
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Chat of an order with one pen pal; started with "order_id" and "pen_pal_id".
 */
class ChatActivity : BaseActivity<ChatViewModel, ActivityChatBinding>(), AttachmentClickListener {

    /**
     * Set by ChatActivity_MembersInjector. Here it only turns a picked content URI into a
     * temporary file.
     */
    @Inject
    lateinit var fileHelper: FileHelper

    /**
     * lazy delays the lookup until first use, and viewModelFactory must already be injected by
     * then. ViewModelProvider keeps one ChatViewModel per activity scope, so the same instance
     * survives configuration changes.
     */
    override val viewModel: ChatViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
    }

    // The picked file is copied to a temporary file, which is then uploaded to the chat.
    private val pickFile = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        // Nothing is uploaded if the picker returned no URI or the intent carried no order id.
        val orderId = viewModel.orderId ?: return@registerForActivityResult
        lifecycleScope.launch {
            // The copy runs on the IO dispatcher because reading the content stream blocks.
            // uploadFile then runs back on the main thread, and lifecycleScope cancels the job if
            // the activity is destroyed.
            val file = withContext(Dispatchers.IO) { fileHelper.uriToTempFile(uri) }
            viewModel.uploadFile(orderId, file)
        }
    }

    override fun getLayoutResID(): Int = R.layout.activity_chat

    override fun afterCreate(savedInstanceState: Bundle?) {
        // Without a lifecycle owner, LiveData used in the layout bindings would not update the
        // views.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        setSupportActionBar(viewDataBinding.toolbarChat)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewDataBinding.toolbarChat.setNavigationOnClickListener { finish() }

        viewModel.setAttachmentClickListener(this)
        // Both ids are read from the intent before the chat is requested, and each is null if its
        // extra is missing.
        viewModel.penPalId = intent.getStringExtra("pen_pal_id")
        viewModel.orderId = intent.getStringExtra("order_id")
        // A chat that cannot be loaded closes the screen.
        viewModel.getOrderChat { runOnUiThread { finish() } }

        // The popup attaches to the root view and types into etChat. The sticker icon toggles it
        // open and closed.
        val emojiPopup = EmojiPopup.Builder.fromRootView(viewDataBinding.root).build(viewDataBinding.etChat)
        viewDataBinding.ivChatStickers.setOnClickListener { emojiPopup.toggle() }
    }

    override fun onAttachmentClick() {
        // The picked result arrives in the pickFile callback above.
        pickFile.launch(initFolderIntent())
    }

    override fun onOpenFileClick(url: String, fileName: String) {
        // The same FileInfo is both the only entry of the list and the clicked entry, so the
        // viewer opens on that file.
        val fileInfo = FileInfo(fileName, url)
        startActivity(
            Intent(this, ViewFileActivity::class.java)
                .putParcelableArrayListExtra("files_info", arrayListOf(fileInfo))
                .putExtra("clicked_file_info", fileInfo)
        )
    }
}
