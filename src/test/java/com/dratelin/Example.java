package com.dratelin;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part with the app's mapper. It gathers the mappers as
 * the runtime does and asks them in turn for the ids and tags given as system properties.
 * Run with: mvn -q test -Dtest=Example -Dids=0,5,174,175 -Dtags=layout/activity_main_0
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private final List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
  private final Set<Class<?>> added = new HashSet<Class<?>>();

  /** Adds a mapper and, depth first, the mappers that it collects, each class once. */
  private void addMapper(DataBinderMapper mapper) {
    if (added.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** The first answer other than none that a mapper gives, in the order they were gathered. */
  private <T> T first(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mappers) {
      T answer = question.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    return none;
  }

  @Test
  public void run() {
    addMapper(new DataBinderMapperImpl());
    System.out.println("mappers: " + mappers.size());
    for (String id : System.getProperty("ids", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("id " + id + ": " + first(m -> m.convertBrIdToString(Integer.parseInt(id.trim())), null));
      }
    }
    String[] tags = System.getProperty("tags", "").split(",");
    for (String tag : tags) {
      if (!tag.isEmpty()) {
        System.out.println("tag " + tag + ": " + first(m -> m.getLayoutId(tag), 0));
      }
    }
    int layoutId = first(m -> m.getLayoutId(tags[0]), 0);
    Context context = RuntimeEnvironment.getApplication();
    View[] views = {new View(context), new View(context)};
    System.out.println("binding for a view, layout " + layoutId + ": "
        + first(m -> m.getDataBinder(null, views[0], layoutId), null));
    System.out.println("binding for a merge layout's views, layout " + layoutId + ": "
        + first(m -> m.getDataBinder(null, views, layoutId), null));
  }
}
