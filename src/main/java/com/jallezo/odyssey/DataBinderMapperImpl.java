/*
 * Lets the Android data binding runtime turn an inflated layout root into its generated binding
 * class, and translate between root tags, layout resource ids and binding property names. A layout
 * resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to get a local code from 1 to 21.
 * getDataBinder then switches on that code and checks the root view's tag string before building
 * the binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR number into its name through
 * InnerBrLookup. The shown code writes all three tables only in static initialisers.
 */
package com.jallezo.odyssey;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.databinding.ActivityContentT5LookInnerQuestionBindingImpl;
import com.jallezo.odyssey.databinding.ActivityDetailsP5BindingImpl;
import com.jallezo.odyssey.databinding.ActivityH5BindingImpl;
import com.jallezo.odyssey.databinding.ActivityH5DetailsBindingImpl;
import com.jallezo.odyssey.databinding.ActivityHomeBindingImpl;
import com.jallezo.odyssey.databinding.ActivityI5BindingImpl;
import com.jallezo.odyssey.databinding.ActivityI5DetailsBindingImpl;
import com.jallezo.odyssey.databinding.ActivityImageBindingImpl;
import com.jallezo.odyssey.databinding.ActivityP5BindingImpl;
import com.jallezo.odyssey.databinding.ActivityPageViewBindingImpl;
import com.jallezo.odyssey.databinding.ActivityProfileBindingImpl;
import com.jallezo.odyssey.databinding.ActivityS5BindingImpl;
import com.jallezo.odyssey.databinding.ActivityS5DetailsBindingImpl;
import com.jallezo.odyssey.databinding.ActivityT5DetailsBindingImpl;
import com.jallezo.odyssey.databinding.ActivityT5HistoryBindingImpl;
import com.jallezo.odyssey.databinding.ActivityT5LookInnerQuestionBindingImpl;
import com.jallezo.odyssey.databinding.ActivityT5Step1BindingImpl;
import com.jallezo.odyssey.databinding.ActivityT5StopInnerQuestionBindingImpl;
import com.jallezo.odyssey.databinding.LayoutBottomBindingImpl;
import com.jallezo.odyssey.databinding.LayoutBottomBindingLandImpl;
import com.jallezo.odyssey.databinding.LayoutHeaderDateBindingImpl;
import com.jallezo.odyssey.databinding.T5ActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Works alongside the mappers returned by collectDependencies. Every lookup here returns null or 0
 * for a layout id, tag or BR id it does not recognise, rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean
   * "not a layout of this mapper". Each code must stay unique and match exactly one case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION = 1;

  private static final int LAYOUT_ACTIVITYDETAILSP5 = 2;

  private static final int LAYOUT_ACTIVITYH5 = 3;

  private static final int LAYOUT_ACTIVITYH5DETAILS = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYI5 = 6;

  private static final int LAYOUT_ACTIVITYI5DETAILS = 7;

  private static final int LAYOUT_ACTIVITYIMAGE = 8;

  private static final int LAYOUT_ACTIVITYP5 = 9;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 10;

  private static final int LAYOUT_ACTIVITYPROFILE = 11;

  private static final int LAYOUT_ACTIVITYS5 = 12;

  private static final int LAYOUT_ACTIVITYS5DETAILS = 13;

  private static final int LAYOUT_ACTIVITYT5 = 14;

  private static final int LAYOUT_ACTIVITYT5DETAILS = 15;

  private static final int LAYOUT_ACTIVITYT5HISTORY = 16;

  private static final int LAYOUT_ACTIVITYT5LOOKINNERQUESTION = 17;

  private static final int LAYOUT_ACTIVITYT5STEP1 = 18;

  private static final int LAYOUT_ACTIVITYT5STOPINNERQUESTION = 19;

  private static final int LAYOUT_LAYOUTBOTTOM = 20;

  private static final int LAYOUT_LAYOUTHEADERDATE = 21;

  /**
   * Initial capacity 21 equals the number of entries put below, so the array does not have to grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // activity_content_t5_look_inner_question and activity_t5_look_inner_question are separate
    // layouts with codes 1 and 17 and separate binding classes. Adding a layout needs a constant,
    // an entry here, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_t5_look_inner_question, LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_p5, LAYOUT_ACTIVITYDETAILSP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_details, LAYOUT_ACTIVITYH5DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i5, LAYOUT_ACTIVITYI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i5_details, LAYOUT_ACTIVITYI5DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p5, LAYOUT_ACTIVITYP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page_view, LAYOUT_ACTIVITYPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s5, LAYOUT_ACTIVITYS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s5_details, LAYOUT_ACTIVITYS5DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5, LAYOUT_ACTIVITYT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_details, LAYOUT_ACTIVITYT5DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_history, LAYOUT_ACTIVITYT5HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_look_inner_question, LAYOUT_ACTIVITYT5LOOKINNERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_step1, LAYOUT_ACTIVITYT5STEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_stop_inner_question, LAYOUT_ACTIVITYT5STOPINNERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_date, LAYOUT_LAYOUTHEADERDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0. A layout this mapper does not know therefore
    // skips the block below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be mapped here, so roots of other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // Without a tag, a mapped layout cannot be matched to any variant, so this case throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact "layout/<name>_0" string for its layout. Any
      // other tag throws IllegalArgumentException, and the message includes the value that was
      // received.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION: {
          if("layout/activity_content_t5_look_inner_question_0".equals(tag)) {
            return new ActivityContentT5LookInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_t5_look_inner_question is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDETAILSP5: {
          if("layout/activity_details_p5_0".equals(tag)) {
            return new ActivityDetailsP5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_p5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYH5: {
          if("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYH5DETAILS: {
          if("layout/activity_h5_details_0".equals(tag)) {
            return new ActivityH5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYI5: {
          if("layout/activity_i5_0".equals(tag)) {
            return new ActivityI5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYI5DETAILS: {
          if("layout/activity_i5_details_0".equals(tag)) {
            return new ActivityI5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i5_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYIMAGE: {
          if("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYP5: {
          if("layout/activity_p5_0".equals(tag)) {
            return new ActivityP5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAGEVIEW: {
          if("layout/activity_page_view_0".equals(tag)) {
            return new ActivityPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page_view is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPROFILE: {
          if("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYS5: {
          if("layout/activity_s5_0".equals(tag)) {
            return new ActivityS5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYS5DETAILS: {
          if("layout/activity_s5_details_0".equals(tag)) {
            return new ActivityS5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s5_details is invalid. Received: " + tag);
        }
        // The activity_t5 layout is bound by T5ActivityBindingImpl, whose name does not follow the
        // layout name the way the other cases do.
        case LAYOUT_ACTIVITYT5: {
          if("layout/activity_t5_0".equals(tag)) {
            return new T5ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYT5DETAILS: {
          if("layout/activity_t5_details_0".equals(tag)) {
            return new ActivityT5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYT5HISTORY: {
          if("layout/activity_t5_history_0".equals(tag)) {
            return new ActivityT5HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_history is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYT5LOOKINNERQUESTION: {
          if("layout/activity_t5_look_inner_question_0".equals(tag)) {
            return new ActivityT5LookInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_look_inner_question is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYT5STEP1: {
          if("layout/activity_t5_step1_0".equals(tag)) {
            return new ActivityT5Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_step1 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYT5STOPINNERQUESTION: {
          if("layout/activity_t5_stop_inner_question_0".equals(tag)) {
            return new ActivityT5StopInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_stop_inner_question is invalid. Received: " + tag);
        }
        // layout_bottom has a default and a landscape version, and the root's tag tells which one
        // was inflated. For example, tag "layout-land/layout_bottom_0" reaches code 20 and builds
        // LayoutBottomBindingLandImpl, while "layout/layout_bottom_0" builds
        // LayoutBottomBindingImpl.
        case LAYOUT_LAYOUTBOTTOM: {
          if("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          if("layout-land/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTHEADERDATE: {
          if("layout/layout_header_date_0".equals(tag)) {
            return new LayoutHeaderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_date is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, because every case in the switch either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a layout unknown to this mapper yields 0
    // here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. For a mapped layout, a first root with no tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a mapped layout whose tag is present also goes on to the
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag, including the folder and the "_0" suffix. For example,
    // "layout-land/layout_bottom_0" gives R.layout.layout_bottom.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when an entry exists, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 6 gives "model", while 12 or -1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of the data binding library's base adapters, so the runtime can also resolve
    // layouts and ids that this mapper does not handle.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys 0 to 11 mirror the constants in BR, so a new BR field needs a matching entry here for
   * its name to be found.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 equals the twelve ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // In the data binding library, id 0 ("_all") stands for every bindable property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "isPortrait");
      sKeys.put(3, "isRef");
      sKeys.put(4, "isTab");
      sKeys.put(5, "lookModel");
      sKeys.put(6, "model");
      sKeys.put(7, "presenter");
      sKeys.put(8, "shouldShowToday");
      sKeys.put(9, "stopModel");
      sKeys.put(10, "time");
      sKeys.put(11, "user");
    }
  }

  /**
   * Maps each root tag string back to its layout resource id. It is the inverse of the tag checks
   * in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, 22 entries fit a table of 32 buckets with a threshold
     * of 24, so filling it causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys must match, character for character, the tag strings that getDataBinder compares,
      // including the folder prefix and the "_0" suffix.
      sKeys.put("layout/activity_content_t5_look_inner_question_0", R.layout.activity_content_t5_look_inner_question);
      sKeys.put("layout/activity_details_p5_0", R.layout.activity_details_p5);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_h5_details_0", R.layout.activity_h5_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_i5_0", R.layout.activity_i5);
      sKeys.put("layout/activity_i5_details_0", R.layout.activity_i5_details);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_p5_0", R.layout.activity_p5);
      sKeys.put("layout/activity_page_view_0", R.layout.activity_page_view);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_s5_0", R.layout.activity_s5);
      sKeys.put("layout/activity_s5_details_0", R.layout.activity_s5_details);
      sKeys.put("layout/activity_t5_0", R.layout.activity_t5);
      sKeys.put("layout/activity_t5_details_0", R.layout.activity_t5_details);
      sKeys.put("layout/activity_t5_history_0", R.layout.activity_t5_history);
      sKeys.put("layout/activity_t5_look_inner_question_0", R.layout.activity_t5_look_inner_question);
      sKeys.put("layout/activity_t5_step1_0", R.layout.activity_t5_step1);
      sKeys.put("layout/activity_t5_stop_inner_question_0", R.layout.activity_t5_stop_inner_question);
      sKeys.put("layout/layout_bottom_0", R.layout.layout_bottom);
      // Both layout_bottom tags resolve to the same resource id. That is why this table holds 22
      // keys while INTERNAL_LAYOUT_ID_LOOKUP holds 21.
      sKeys.put("layout-land/layout_bottom_0", R.layout.layout_bottom);
      sKeys.put("layout/layout_header_date_0", R.layout.layout_header_date);
    }
  }
}
