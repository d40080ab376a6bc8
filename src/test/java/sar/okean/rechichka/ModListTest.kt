/*
 * Covers the mod list screen of morehhodu: seeding three shipped mods on first run, their rows,
 * liking from a row, the favourites and all tabs, and the repository's asynchronous insert, update
 * and delete. Each test starts its own activity through start, which idles once so the rows are
 * bound, and tearDown resets the database afterwards. Writes made off the main thread are awaited
 * with waitUntil rather than a single idle.
 */
package sar.okean.rechichka

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sar.okean.rechichka.repo.UselessRepositoryCauseIBored

@RunWith(RobolectricTestRunner::class)
class ModListTest {
    /**
     * The seeded mods in stored and listed order; the asserts compare whole lists, so the order
     * matters.
     */
    private val names = listOf("Stone House", "Sky Island", "Night Lanterns")

    @After
    fun tearDown() = resetDatabase()

    private fun start(): morehhodu {
        val activity = Robolectric.buildActivity(morehhodu::class.java).setup().get()
        idle()
        return activity
    }

    private val morehhodu.list get() = findViewById<RecyclerView>(R.id.initialRecycler)

    @Test
    fun firstStartStoresTheShippedModsOnceAndListsThem() {
        val activity = start()
        assertEquals(names, activity.initialDao.getAll().map { it.InitialName })
        assertEquals(names, activity.list.titles())
        val row = activity.list.getChildAt(0)
        assertEquals("A small stone house with a garden, a well and a cellar.",
            row.findViewById<android.widget.TextView>(R.id.initialDDescription).text.toString())
        // Child 0 of the row is the preview image and must have a drawable; cosmo starts on
        // cosmo_u.
        assertTrue((row as android.view.ViewGroup).getChildAt(0).let { it as android.widget.ImageView }.drawable != null)
        assertEquals(R.drawable.cosmo_u, row.findViewById<android.widget.ImageView>(R.id.cosmo).drawableId())

        // A second start must not seed again, so the count stays at 3.
        start()
        assertEquals(3, activity.initialDao.getAll().size)
    }

    @Test
    fun favouritesTabShowsOnlyLikedModsAndAllTabShowsAllAgain() {
        val activity = start()
        // After liking row 1 and switching to favourites, only Sky Island remains. The chosen tab
        // shows fa at scale 1.2, and the other tab shows mi at scale 1.
        activity.list.getChildAt(1).findViewById<android.widget.ImageView>(R.id.cosmo).performClick()

        activity.activityMainBinding.fa.performClick()
        waitUntil { activity.list.titles() == listOf("Sky Island") }
        assertEquals(R.drawable.fa, activity.activityMainBinding.fa.drawableId())
        assertEquals(R.drawable.mi, activity.activityMainBinding.ma.drawableId())
        assertEquals(1.2f, activity.activityMainBinding.fa.scaleX)
        assertEquals(1f, activity.activityMainBinding.ma.scaleX)

        // Back on the all tab every mod returns and the icons swap: ma shows ma at scale 1.2, and
        // fa shows fi.
        activity.activityMainBinding.ma.performClick()
        waitUntil { activity.list.titles() == names }
        assertEquals(R.drawable.ma, activity.activityMainBinding.ma.drawableId())
        assertEquals(R.drawable.fi, activity.activityMainBinding.fa.drawableId())
        assertEquals(1.2f, activity.activityMainBinding.ma.scaleX)
    }

    @Test
    fun likeInARowIsStoredAndTheIconFollows() {
        val activity = start()
        val cosmo = activity.list.getChildAt(0).findViewById<android.widget.ImageView>(R.id.cosmo)
        cosmo.performClick()
        idle()
        assertTrue(activity.initialDao.getAll()[0].il)
        assertEquals(R.drawable.cosmo_l, cosmo.drawableId())
    }

    @Test
    fun unlikingInFavouritesRemovesTheRow() {
        val activity = start()
        activity.list.getChildAt(0).findViewById<android.widget.ImageView>(R.id.cosmo).performClick()
        activity.activityMainBinding.fa.performClick()
        waitUntil { activity.list.titles() == listOf("Stone House") }

        // Unliking the only favourite removes its row from the favourites list and leaves
        // getFavorites empty.
        activity.list.getChildAt(0).findViewById<android.widget.ImageView>(R.id.cosmo).performClick()
        waitUntil { activity.list.childCount == 0 }
        assertEquals(emptyList<Any>(), activity.initialDao.getFavorites())
    }

    @Test
    fun repositoryInsertsUpdatesAndDeletesOffTheMainThread() {
        val dao = start().initialDao
        val repository = UselessRepositoryCauseIBored(dao)
        // The new item is given id 0; the test finds it afterwards by name, not by id.
        repository.insertInitial(sar.okean.rechichka.initialD.InitialItem(0, "A bridge over lava.", "lava_bridge.mcworld", "lava_bridge.png", "Lava Bridge"))
        waitUntil { dao.getAll().any { it.InitialName == "Lava Bridge" } }

        val stored = dao.getAll().first { it.InitialName == "Lava Bridge" }.apply { il = true }
        repository.updateInitial(stored)
        // Only the updated item is a favourite, and the update added no row: 3 seeded plus 1
        // inserted gives 4.
        waitUntil { dao.getFavorites().map { it._ID } == listOf(stored._ID) }
        assertEquals(4, dao.getAll().size)

        repository.deleteInitial(stored)
        // Deleting the item leaves exactly the seeded names.
        waitUntil { dao.getAll().map { it.InitialName } == names }
    }
}
