/*
 * Pins the app-level mapper's answers under Robolectric: names for binding-variable ids 0 through
 * 174 and null outside that range, layout id 0 for any tag, null bindings for views, and a new
 * 58-mapper dependency list on each call.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context that constructing a View needs in the binding test.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit 4 builds a new test instance per method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void namesBindingVariablesFromZeroTo174() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("addVcrFragment", mapper.convertBrIdToString(5));
    assertEquals("ePortfolio", mapper.convertBrIdToString(49));
    assertEquals("workexp", mapper.convertBrIdToString(174));
    assertNull(mapper.convertBrIdToString(175));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void resolvesNoLayoutTag() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
  }

  @Test
  public void givesNoBindingForUntaggedViewsOrMissingViews() {
    Context context = RuntimeEnvironment.getApplication();
    View view = new View(context);
    assertNull(mapper.getDataBinder(null, view, 1));
    assertNull(mapper.getDataBinder(null, new View[] {view, new View(context)}, 1));
    // The cast selects the View[] overload, since a bare null would match both getDataBinder
    // overloads.
    assertNull(mapper.getDataBinder(null, (View[]) null, 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
  }

  @Test
  public void collectsFreshMappersInOrderOnEveryCall() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(58, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, first.get(0).getClass());
    assertEquals(com.dratelin.announcements.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(org.xms.xmsaux.DataBinderMapperImpl.class, first.get(57).getClass());
    // Not the same list and not the same first mapper, so each call builds new objects.
    assertNotSame(first, second);
    assertNotSame(first.get(0), second.get(0));
  }
}
