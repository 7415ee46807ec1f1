/*
 * Shows a swipeable pager of the files passed in the launching intent and lets the user download
 * the visible one through the system DownloadManager. The intent's file list feeds the adapter,
 * and the clicked file seeds a state flow that holds the file now shown. Page scrolls push
 * positions into that flow, which retitles the toolbar, and the download menu item reads the flow
 * for the URL and file name.
 */
package by.pellarex.vsesdal_client.screens.view_file

import android.Manifest
import android.app.DownloadManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityViewFileBinding
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.screens.view_file.model.FileInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ViewFileActivity : BaseActivity<ViewFileViewModel, ActivityViewFileBinding>() {

    /**
     * The download starts only if the permission is granted; a denial does nothing.
     */
    private val loadPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) {
            loadFile()
        }
    }

    /**
     * A missing extra yields an empty list, which afterCreate treats as a reason to close.
     */
    private val filesInfo by lazy {
        intent.getParcelableArrayListExtra<FileInfo>("files_info")?.toList()
            ?: emptyList()
    }

    /**
     * A missing extra becomes a FileInfo with an empty URL, which afterCreate also treats as a
     * reason to close.
     */
    private val currentFileInfo by lazy {
        MutableStateFlow(intent.getParcelableExtra("clicked_file_info")
            ?: FileInfo("", ""))
    }

    private val clickedFileInfo by lazy {
        intent.getParcelableExtra("clicked_file_info") ?: FileInfo("", "")
    }

    /**
     * The lambda shows an error toast and closes the screen when the adapter invokes it.
     */
    val adapter by lazy {
        ViewFileAdapter(filesInfo) {
            showToast(R.string.load_file_error)
            finish()
        }
    }

    override fun getLayoutResID() = R.layout.activity_view_file

    override val viewModel by lazy {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(ViewFileViewModel::class.java)
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        if (filesInfo.isEmpty() || currentFileInfo.value.url.isEmpty()) {
            finish()
        }
        with(viewDataBinding) {
            viewModel = this@ViewFileActivity.viewModel

            init(toolbar)
            init(viewPager)
        }
    }

    private fun init(toolbar: Toolbar) {
        toolbar.title = currentFileInfo.value.name

        // The toolbar title follows every later change of the current file for as long as the
        // lifecycle scope lives.
        currentFileInfo
            .onEach { toolbar.title = it.name }
            .launchIn(lifecycleScope)

        toolbar.menu.findItem(R.id.menu_load_file)?.setOnMenuItemClickListener {
            // From Android R on, the download is enqueued without asking for storage permission;
            // older versions ask for it first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                loadFile()
            } else {
                loadPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            true
        }

        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun init(viewPager: ViewPager2) {
        viewPager.adapter = adapter
        // Matching is by name, so the first file with the clicked file's name becomes the opening
        // page.
        viewPager.setCurrentItem(filesInfo.indexOfFirst { it.name == clickedFileInfo.name }, false)

        callbackFlow {
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                    // Each scroll frame sends the index of the leftmost visible page. Because
                    // StateFlow ignores an equal value, repeated frames of the same page do not
                    // retitle the toolbar again.
                    trySend(position)
                }
            }
            viewPager.registerOnPageChangeCallback(callback)

            // The callback stays registered until the flow's collector is cancelled with the
            // lifecycle scope.
            awaitClose { viewPager.unregisterOnPageChangeCallback(callback) }
        }
            .onEach { currentFileInfo.tryEmit(filesInfo[it]) }
            .launchIn(lifecycleScope)

        viewPager.reduceDragSensitivity()
    }

    // Raises the inner RecyclerView's touch slop so a page swipe needs a longer drag.
    private fun ViewPager2.reduceDragSensitivity() {
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // Multiplying the stored slop by 8 makes the inner RecyclerView wait for a drag eight
        // times longer before it starts paging.
        touchSlopField.set(recyclerView, touchSlop * 8)
    }

    private fun loadFile() {
        val request = DownloadManager.Request(Uri.parse(currentFileInfo.value.url))
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            currentFileInfo.value.name.replace("...", ".").replace("..", ".")
        )
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        // If the service is unavailable, the cast yields null and nothing is enqueued.
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager?
        downloadManager?.run {
            // An enqueue failure is only printed to the log; the user sees no message.
            try {
                enqueue(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
