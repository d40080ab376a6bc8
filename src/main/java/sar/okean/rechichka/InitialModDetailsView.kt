/*
 * Shows one InitialItem on a details screen where the user can toggle its like flag, go back, and
 * drive a two-stage download and install button. The fragment is built with the item and its
 * adapter position. onSaveInstanceState stores both and onCreate restores them, so the no-argument
 * constructor's placeholders are replaced after recreation. onCreateView binds the item, fetches
 * the database, checks for the package in MINE and asks for read-storage permission. The button
 * text moves from downlood to downlooding and, after DOWNLOAD_BUTTON_DELAY, to instoll. A tap in
 * the instoll state either opens the item's file through FileProvider or opens the store page.
 */
package sar.okean.rechichka

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileOutputStream
import sar.okean.rechichka.databinding.FragmentInitialDetBinding
import sar.okean.rechichka.initialD.InitialItem
import sar.okean.rechichka.repo.InitialStupidDatabaseTemplateForStupidMods

class InitialModDetailsView( var initialItemForDetailsScreen: InitialItem, var adapterPosition: Int): Fragment() {
    // The system recreates a shown fragment through this constructor; onCreate then takes the
    // item and position back from the saved state.
    constructor() : this(InitialItem(0, "", null, "", ""), -1)
    /**
     * Package name searched for among the installed applications.
     */
    private val MINE = "com.mojang.minecraftpe"
    private val MINE_STORE = "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe&hl=ru&gl=US"
    lateinit var initialStupidDatabaseTemplateForStupidMods : InitialStupidDatabaseTemplateForStupidMods
    private val FILES_FOLDER = "okean/"
    /**
     * Must match the authority of a FileProvider declared for the app, or getUriForFile throws
     * IllegalArgumentException.
     */
    private val AUTHORITY = "sar.okean.rechichka.initialD"
    private var mineInstalledFlag: Boolean = false
    internal val DOWNLOAD_BUTTON_DELAY = 2000L //Time delay, custom
    /**
     * Bound to the main looper so the delayed text change runs on the UI thread; onDestroy clears
     * it.
     */
    private val handler = Handler(Looper.getMainLooper())

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is null on first creation, so the constructor's item and position are kept
        // then.
        savedInstanceState?.let {
            initialItemForDetailsScreen = it.getSerializable("item") as InitialItem
            adapterPosition = it.getInt("position")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("item", initialItemForDetailsScreen)
        outState.putInt("position", adapterPosition)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = DataBindingUtil.inflate<FragmentInitialDetBinding>(inflater, R.layout.fragment_initial_det, container, false)

        magicMethodThatsInitdetailsView (viewBinding)

        return viewBinding.root
    }

    private fun magicMethodThatsInitdetailsView(viewBinding: FragmentInitialDetBinding) {
        viewBinding.i = initialItemForDetailsScreen
        initialStupidDatabaseTemplateForStupidMods = InitialStupidDatabaseTemplateForStupidMods.getInitialDDatabase(requireContext())

        magicMethodThatChecksIsMineInstalled()

        magicMethodThatRequestPermissionsIfNotGranted()

        viewBinding.db.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        // Same toggle as the list row; the stored adapterPosition lets the activity refresh that
        // row.
        viewBinding.lk.setOnClickListener {
            initialItemForDetailsScreen.il = !initialItemForDetailsScreen.il

            initialStupidDatabaseTemplateForStupidMods.initialDao().updateInitial(initialItemForDetailsScreen)

            (activity as morehhodu).magicMethodThatUpdatesListOnFavoriteMode(adapterPosition)
        }
        viewBinding.squirtButton.setOnClickListener {

            magicMethodThatRequestPermissionsIfNotGranted()

            // The button's visible text is its state; text matching neither string makes a tap do
            // nothing.
            viewBinding.squirtTextView.let { tv ->
                when(tv.text){
                    getString(R.string.downlood) -> {
                        tv.text = getString(R.string.downlooding)
                        // activity?. yields null rather than throwing if the fragment is detached
                        // when the callback fires.
                        handler.postDelayed({ tv.text = activity?.getString(R.string.instoll) }, DOWNLOAD_BUTTON_DELAY)
                    }
                    getString(R.string.instoll) -> {
                        // Checked again on each tap, so installing the package between taps is
                        // picked up.
                        if(magicMethodThatChecksIsMineInstalled()){
                            startActivity(magicMethodThatPreparesIntentToInstallToMinecraft())
                        }else{
                            startActivity(magicMethodThatPrepareIntentToOpenPlayStore())
                        }
                    }
                }
            }

        }
    }

    @Suppress("DEPRECATION")
    internal fun magicMethodThatPreparesIntentToInstallToMinecraft() : Intent {
        //Just writing from assets to filesDir
        val initialFile = File(requireContext().filesDir, initialItemForDetailsScreen.InitialFile)
        if(!initialFile.exists()) initialFile.createNewFile()

        val inputStream = requireContext().assets.open(FILES_FOLDER + initialItemForDetailsScreen.InitialFile)
        // FileOutputStream truncates by default, so each install tap rewrites the copy from the
        // asset.
        val intoInitialOutputStream = FileOutputStream(initialFile)

        val buffer = ByteArray(inputStream.available())
        var length: Int
        // The loop ends when read returns -1 at the end of the stream.
        while (inputStream.read(buffer).also { length = it } > 0) {
            intoInitialOutputStream.write(buffer, 0, length)
        }
        inputStream.close()
        intoInitialOutputStream.flush()
        intoInitialOutputStream.close()

        // A content URI lets another app read a file from private filesDir, given the read grant
        // below.
        val container = FileProvider.getUriForFile(requireContext() , AUTHORITY, initialFile)
        return Intent( Intent.ACTION_VIEW).apply {

            setData(container)
            // Assigning flags replaces any earlier ones; addFlags then adds the read grant on top
            // of NO_HISTORY.
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        }

    }

    @Suppress("DEPRECATION")
    internal fun magicMethodThatChecksIsMineInstalled(): Boolean{
        // context!! throws if the fragment is not attached.
        val applications = context!!.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        for (i in applications.indices){
            // Returns on the first ApplicationInfo whose text contains MINE.
            if(applications[i].toString().contains(MINE))
                return true
        }
        return false
    }
    internal fun magicMethodThatRequestPermissionsIfNotGranted(){
        when (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            PackageManager.PERMISSION_GRANTED -> {}
            else -> {
                // The result goes to the activity's permission callback under this request code.
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 647 )
            }
        }
    }

    internal fun magicMethodThatPrepareIntentToOpenPlayStore() : Intent {
        return Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(MINE_STORE)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback, so the delayed text change cannot run after
        // destruction.
        handler.removeCallbacksAndMessages(null)
    }
}
