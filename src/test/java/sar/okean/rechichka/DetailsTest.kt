/*
 * Drives the details screen of morehhodu under Robolectric; a row tap opens InitialModDetailsView
 * in mainFrame. The tests check its texts, back handling, restore after recreation, sync of the
 * like state with the list, the timed download label and the install intent. Each test builds a
 * fresh activity through the field initialisers, and tearDown resets the database so that stored
 * likes do not carry into the next test.
 */
package sar.okean.rechichka

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Parcel
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    /**
     * setup runs create, start and resume, so the recycler exists when the next field looks it up.
     */
    private val controller = Robolectric.buildActivity(morehhodu::class.java).setup()
    private val activity = controller.get()
    private val list = activity.findViewById<RecyclerView>(R.id.initialRecycler)

    @After
    fun tearDown() = resetDatabase()

    private fun openDetails(row: Int = 0): InitialModDetailsView {
        // Idling before the click lets the rows exist; idling after it lets the details fragment
        // appear in mainFrame.
        idle()
        list.getChildAt(row).performClick()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.mainFrame) as InitialModDetailsView
    }

    private val InitialModDetailsView.button get() = requireView().findViewById<TextView>(R.id.squirtTextView)

    @Test
    fun rowTapOpensOneDetailsScreenAndBackClosesIt() {
        val details = openDetails(1)
        assertEquals(listOf("Sky Island", "A floating island with waterfalls and a hidden cave.", "Download"), details.requireView().texts())
        // A second row tap while details are open must not stack another screen, so the back stack
        // stays at one entry.
        list.getChildAt(0).performClick()
        idle()
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)

        // The db view acts as the back control; tapping it pops the only entry.
        details.requireView().findViewById<ImageView>(R.id.db).performClick()
        idle()
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun detailsScreenComesBackAfterTheActivityIsRecreated() {
        openDetails(1)
        val state = Bundle()
        // The state is written into a Parcel and read back, so it must survive real parcelling and
        // not just an in-memory copy.
        controller.pause().stop().saveInstanceState(state).destroy()
        val parcel = Parcel.obtain().apply { writeBundle(state); setDataPosition(0) }
        val restored = Robolectric.buildActivity(morehhodu::class.java).setup(parcel.readBundle(javaClass.classLoader)).get()
        idle()
        val details = restored.supportFragmentManager.findFragmentById(R.id.mainFrame) as InitialModDetailsView
        assertEquals("Sky Island", details.requireView().texts()[0])
    }

    @Test
    fun likeInDetailsIsStoredAndTheRowFollows() {
        val details = openDetails()
        // A like in details must write il to the database and switch both the details icon and row
        // 0's cosmo icon to cosmo_l.
        details.requireView().findViewById<ImageView>(R.id.lk).performClick()
        idle()
        assertTrue(activity.initialDao.getAll()[0].il)
        assertEquals(R.drawable.cosmo_l, details.requireView().findViewById<ImageView>(R.id.lk).drawableId())
        assertEquals(R.drawable.cosmo_l, list.getChildAt(0).findViewById<ImageView>(R.id.cosmo).drawableId())
    }

    @Test
    fun downloadTurnsIntoInstallAfterTwoSeconds() {
        val details = openDetails()
        // Opening details asks for storage read permission.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        details.requireView().findViewById<android.view.View>(R.id.squirtButton).performClick()
        assertEquals(activity.getString(R.string.downlooding), details.button.text.toString())
        // The label changes between 1900 ms and 2000 ms after the click: it still says downloading
        // at 1900 and says install at 2000.
        idle(1900)
        assertEquals(activity.getString(R.string.downlooding), details.button.text.toString())
        idle(100)
        assertEquals(activity.getString(R.string.instoll), details.button.text.toString())
    }

    private fun install(details: InitialModDetailsView): Intent {
        // Setting the label by hand puts the button in its install state without waiting through
        // the download delay.
        details.button.text = activity.getString(R.string.instoll)
        details.requireView().findViewById<android.view.View>(R.id.squirtButton).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun installOpensTheCopiedFileWhenTheGameIsInstalled() {
        // Empties FileProvider's static cache by reflection, so the provider's path setup is read
        // again in this test.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // Registers the game's package with the shadow package manager so that install takes the
        // installed branch.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.mojang.minecraftpe" })
        val intent = install(openDetails())

        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content", intent.data!!.scheme)
        assertEquals("sar.okean.rechichka.initialD", intent.data!!.authority)
        // Install copies the asset into filesDir. The test checks that the copy matches the asset
        // and that the content URI serves the same bytes.
        val copied = File(activity.filesDir, "stone_house.mcworld")
        assertArrayEquals(activity.assets.open("okean/stone_house.mcworld").readBytes(), copied.readBytes())
        assertArrayEquals(copied.readBytes(), activity.contentResolver.openInputStream(intent.data!!)!!.readBytes())
    }

    @Test
    fun installOpensTheStorePageWithoutTheGame() {
        // Without the game's package registered, install opens the store listing whose id
        // parameter is that package.
        val intent = install(openDetails())
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("play.google.com", intent.data!!.host)
        assertEquals("com.mojang.minecraftpe", intent.data!!.getQueryParameter("id"))
    }
}
