/*
 * Passes each mapper call through unchanged to one app-module mapper instance, so layout binding,
 * tag-to-layout lookups and id-to-name conversion all resolve there; no logic or caching is added
 * on top.
 */
package androidx.databinding;

import android.view.View;

/**
 * The mapper DataBindingUtil creates. Every lookup goes to the app's own mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Built once along with this object and shared by all four overrides.
   */
  private final DataBinderMapper mAppMapper = new com.jallezo.odyssey.DataBinderMapperImpl();

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return mAppMapper.getDataBinder(bindingComponent, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    return mAppMapper.getLayoutId(tag);
  }

  @Override
  public String convertBrIdToString(int localId) {
    return mAppMapper.convertBrIdToString(localId);
  }
}
