/*
 * Stateless converters for map display: one folds LatLng points into a bounding box through
 * LatLngBoundsBuilder, and the other turns task set locations into MapLocationItem markers
 * labelled with their order number.
 */
package app.map2;

import app.map.ui.MapLocationItem;
import app.maps.bounds.LatLngBoundsBuilder;
import app.maps2.MapUtils;
import app.tasks3.TaskSetLocation;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapHelpers {

    /**
     * Every element is cast to LatLng, so the list must hold only LatLng values.
     */
    public static LatLngBounds boundsOf(ArrayList latLngArrayList) {
        LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
        Iterator iterator = latLngArrayList.iterator();
        while (iterator.hasNext()) {
            builder.include((LatLng) iterator.next());
        }
        LatLngBounds build = builder.build();
        return build;
    }

    /**
     * Output keeps the size and order of the input: one item per location.
     */
    public static ArrayList toLocationItems(List taskSetLocationsList) {
        B7.j.f(taskSetLocationsList, "taskSetLocationsList");
        Iterable iterable = taskSetLocationsList;
        ArrayList arrayList = new ArrayList(o7.n_2.Z(iterable, 10));
        for (Object o : iterable) {
            TaskSetLocation it = (TaskSetLocation) o;
            LatLng latLng = MapUtils.toLatLng(it.coordinates);
            // The label is the order as a decimal string, so order 3 gives the label "3".
            String valueOf = String.valueOf(it.order);
            MapLocationItem itemsContent = new MapLocationItem(latLng, valueOf);
            arrayList.add(itemsContent);
        }
        return arrayList;
    }

}
