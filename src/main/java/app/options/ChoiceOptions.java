/*
 * Builds, once at class load, one shared map from string keys to display labels: "-1" and "0" get
 * labels from string resources, while "1" to "99" label themselves. Callers read it through the
 * singleton's getOptions.
 */
package app.options;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.MskIkuraSushi.R;

public final class ChoiceOptions {
    public final Map getOptions() {
        return options;
    }

    /**
     * Declared above the static block, so it is already set when that block calls buildOptions on
     * it.
     */
    public static final ChoiceOptions instance = new ChoiceOptions();
    private static final Map<String, String> options;

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map buildOptions() {
        // mutableMapOf keeps insertion order, so iteration yields "-1", "0", then "1" upward.
        Map options = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // Both ends are inclusive, giving 99 entries and 101 in all.
        IntRange range = new IntRange(1, 99);
        Iterator iterator = range.iterator();

        while(iterator.hasNext()) {
            int it;
            it = ((IntIterator)iterator).nextInt();
            options.put(String.valueOf(it), String.valueOf(it));
        }

        return options;
    }

    private ChoiceOptions() {
    }

    static {
        options = instance.buildOptions();
    }
}
