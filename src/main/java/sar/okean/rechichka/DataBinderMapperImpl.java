/*
 * Turns a layout resource id and a root view into the generated binding object for one of the
 * app's four bound layouts. A layout id is first mapped to a small local constant. getDataBinder
 * then reads the view's tag to choose between the default and the sw700dp binding for that layout.
 * getLayoutId works the other way, from a tag string back to a layout id, and convertBrIdToString
 * turns a BR id into its property name. collectDependencies adds the library's own mapper so that
 * its bindings resolve too.
 */
package sar.okean.rechichka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sar.okean.rechichka.databinding.FragmentInitialDetBindingImpl;
import sar.okean.rechichka.databinding.FragmentInitialDetBindingSw700dpImpl;
import sar.okean.rechichka.databinding.InitialDModBindingImpl;
import sar.okean.rechichka.databinding.InitialDModBindingSw700dpImpl;
import sar.okean.rechichka.databinding.InitialMainScreenBindingImpl;
import sar.okean.rechichka.databinding.InitialMainScreenBindingSw700dpImpl;
import sar.okean.rechichka.databinding.SplashDummyScreenBindingImpl;
import sar.okean.rechichka.databinding.SplashDummyScreenBindingSw700dpImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTINITIALDET = 1;

  private static final int LAYOUT_INITIALDMOD = 2;

  private static final int LAYOUT_INITIALMAINSCREEN = 3;

  private static final int LAYOUT_SPLASHDUMMYSCREEN = 4;

  /**
   * Filled once when the class loads; the capacity of 4 matches the four layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(sar.okean.rechichka.R.layout.fragment_initial_det, LAYOUT_FRAGMENTINITIALDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sar.okean.rechichka.R.layout.initial_d_mod, LAYOUT_INITIALDMOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sar.okean.rechichka.R.layout.initial_main_screen, LAYOUT_INITIALMAINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sar.okean.rechichka.R.layout.splash_dummy_screen, LAYOUT_SPLASHDUMMYSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the lookup comes back as 0, skips the switch and makes the method
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only sign of which resource folder variant was inflated, so an untagged
      // view throws instead of getting a default binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact default and sw700dp strings. For example, layout
      // id initial_main_screen with tag "layout-sw700dp/initial_main_screen_0" yields an
      // InitialMainScreenBindingSw700dpImpl, and any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTINITIALDET: {
          if ("layout/fragment_initial_det_0".equals(tag)) {
            return new FragmentInitialDetBindingImpl(component, view);
          }
          if ("layout-sw700dp/fragment_initial_det_0".equals(tag)) {
            return new FragmentInitialDetBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_initial_det is invalid. Received: " + tag);
        }
        case  LAYOUT_INITIALDMOD: {
          if ("layout-sw700dp/initial_d_mod_0".equals(tag)) {
            return new InitialDModBindingSw700dpImpl(component, view);
          }
          if ("layout/initial_d_mod_0".equals(tag)) {
            return new InitialDModBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for initial_d_mod is invalid. Received: " + tag);
        }
        case  LAYOUT_INITIALMAINSCREEN: {
          if ("layout/initial_main_screen_0".equals(tag)) {
            return new InitialMainScreenBindingImpl(component, view);
          }
          if ("layout-sw700dp/initial_main_screen_0".equals(tag)) {
            return new InitialMainScreenBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for initial_main_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHDUMMYSCREEN: {
          if ("layout-sw700dp/splash_dummy_screen_0".equals(tag)) {
            return new SplashDummyScreenBindingSw700dpImpl(component, view);
          }
          if ("layout/splash_dummy_screen_0".equals(tag)) {
            return new SplashDummyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_dummy_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so index 0 exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here loads that class and fills its map.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3, because SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder whose static block runs on first access; its index-to-name pairs mirror the constants
   * in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "b");
      sKeys.put(2, "i");
      sKeys.put(3, "il");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Eight entries: each of the four layouts appears under both its default and its sw700dp tag,
     * and both tags map to the same layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_initial_det_0", sar.okean.rechichka.R.layout.fragment_initial_det);
      sKeys.put("layout-sw700dp/fragment_initial_det_0", sar.okean.rechichka.R.layout.fragment_initial_det);
      sKeys.put("layout-sw700dp/initial_d_mod_0", sar.okean.rechichka.R.layout.initial_d_mod);
      sKeys.put("layout/initial_d_mod_0", sar.okean.rechichka.R.layout.initial_d_mod);
      sKeys.put("layout/initial_main_screen_0", sar.okean.rechichka.R.layout.initial_main_screen);
      sKeys.put("layout-sw700dp/initial_main_screen_0", sar.okean.rechichka.R.layout.initial_main_screen);
      sKeys.put("layout-sw700dp/splash_dummy_screen_0", sar.okean.rechichka.R.layout.splash_dummy_screen);
      sKeys.put("layout/splash_dummy_screen_0", sar.okean.rechichka.R.layout.splash_dummy_screen);
    }
  }
}
