// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a = durationMillis; a(value, timeMillis) adds a
// keyframe (value at that time) and gives its entity, whose easing b applies from it to the next keyframe.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 {
    public int a = 300;

    public final Map<Integer, Entity> keyframes = new LinkedHashMap<>();

    /** Stands in for KeyframesSpec.KeyframeEntity: the value and its easing (null = linear). */
    public static class Entity {
        public final Object value;
        public Object b;

        public Entity(Object value) { this.value = value; }
    }

    public Entity a(float value, int timeMillis) {
        Entity entity = new Entity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }
}
