/*
 * Checks that DataBindingUtil resolves each layout to the binding class for the current screen
 * width, and that the merged mapper refuses views whose tag is wrong or absent. bindingClasses
 * inflates the four layouts in list order into a detached FrameLayout and returns their runtime
 * classes, so both expected lists must keep that order.
 */
package sar.okean.rechichka

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sar.okean.rechichka.databinding.FragmentInitialDetBindingImpl
import sar.okean.rechichka.databinding.FragmentInitialDetBindingSw700dpImpl
import sar.okean.rechichka.databinding.InitialDModBindingImpl
import sar.okean.rechichka.databinding.InitialDModBindingSw700dpImpl
import sar.okean.rechichka.databinding.InitialMainScreenBindingImpl
import sar.okean.rechichka.databinding.InitialMainScreenBindingSw700dpImpl
import sar.okean.rechichka.databinding.SplashDummyScreenBindingImpl
import sar.okean.rechichka.databinding.SplashDummyScreenBindingSw700dpImpl

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val layouts = listOf(R.layout.fragment_initial_det, R.layout.initial_d_mod, R.layout.initial_main_screen, R.layout.splash_dummy_screen)

    private fun bindingClasses() = layouts.map {
        // attachToParent is false, so the FrameLayout only supplies layout params and gets no
        // child.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), it, FrameLayout(activity), false)::class.java
    }

    @Test
    fun eachLayoutGetsItsDefaultBinding() {
        assertEquals(listOf(FragmentInitialDetBindingImpl::class.java, InitialDModBindingImpl::class.java,
            InitialMainScreenBindingImpl::class.java, SplashDummyScreenBindingImpl::class.java), bindingClasses())
    }

    @Test
    @Config(qualifiers = "sw700dp")
    fun wideScreensGetTheSw700dpBindings() {
        assertEquals(listOf(FragmentInitialDetBindingSw700dpImpl::class.java, InitialDModBindingSw700dpImpl::class.java,
            InitialMainScreenBindingSw700dpImpl::class.java, SplashDummyScreenBindingSw700dpImpl::class.java), bindingClasses())
    }

    @Test
    fun unknownTagsAndLayoutsAreRefused() {
        val mapper = DataBinderMapperImpl()
        // A tag that names the right layout with an unknown folder suffix is refused with
        // IllegalArgumentException.
        val wrongTag = View(activity).apply { tag = "layout/initial_d_mod_1" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.initial_d_mod) }
        // A view with no tag at all is refused with this exact message.
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(activity), R.layout.initial_d_mod) }
        assertEquals("view must have a tag", noTag.message)
        // A layout without data binding has no mapper entry, so inflate returns null instead of
        // throwing.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.mushrooms_indabrain, null, false))
    }
}
