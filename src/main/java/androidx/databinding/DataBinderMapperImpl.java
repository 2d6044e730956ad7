// Written by hand in the shape the data-binding compiler generates.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The root mapper DataBindingUtil uses: the app's mapper plus the mappers it depends on; each query
 * is answered by the first mapper that knows the answer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The app's mapper comes first, followed by the mappers it depends on, with each class listed
     * once. A query is answered by the first mapper in this order that knows the answer.
     */
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        mappers.add(new com.brabedex.DataBinderMapperImpl());
        for (int i = 0; i < mappers.size(); i++) {
            for (DataBinderMapper dependency : mappers.get(i).collectDependencies()) {
                // Exact class equality keeps a mapper out if its class is already listed, even
                // when it is a different instance, so cycles end.
                if (mappers.stream().noneMatch(m -> m.getClass() == dependency.getClass())) {
                    mappers.add(dependency);
                }
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Returns null only when no mapper can bind this layout id.
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            // A result of 0 means the mapper does not know the tag, so the next mapper is asked.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns the list itself, not a copy, so a caller that changes it changes this mapper's
        // lookup order.
        return mappers;
    }
}
