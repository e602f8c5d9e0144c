package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

/** Every Screen3 serial name of ScreenDescriptorProvider decodes to its route object, and back. */
public class RouteSerializerTest {
    /** Encoder that keeps the serial name of the structure written and its values. */
    static final class NameEncoder extends AbstractEncoder {
        /**
         * Serial name from the last beginStructure, and the values in the order they were written.
         */
        String name;
        final List<Object> values = new ArrayList<>();

        @Override
        public void encodeValue(Object value) {
            values.add(value);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            // Returns itself, so element writes land in the same values list.
            name = descriptor.getSerialName();
            return this;
        }
    }

    /** Decoder that gives back the values of a NameEncoder, one element each. */
    static final class EmptyDecoder extends AbstractDecoder {
        final List<Object> values;
        int index;

        EmptyDecoder(List<Object> values) {
            this.values = values;
        }

        EmptyDecoder() {
            this(new ArrayList<>());
        }

        @Override
        public Object decodeValue() {
            // decodeElementIndex has already moved index past the element, so the current value is
            // at index - 1.
            return values.get(index - 1);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // Hands out 0, 1, … once per value, then DECODE_DONE. With an empty list no element is
            // read, so every field keeps its default. That is also how object routes decode.
            return index < values.size() ? index++ : CompositeDecoder.DECODE_DONE;
        }
    }

    @Test
    public void everySerialNameResolvesToItsRouteAndBack() throws Exception {
        Map<String, Object> routes = new HashMap<>();
        // Ids 0 through 29 each give one serializer, so 30 routes are checked.
        for (int id = 0; id <= 29; id++) {
            KSerializer serializer = (KSerializer) new StateResetAction(id).invoke();
            String name = serializer.getDescriptor().getSerialName();
            Object route = serializer.deserialize(new EmptyDecoder());
            // The route's toString must be its short name, the suffix of the serial name.
            assertEquals("com.compose.batteryinfo.navigation.Screen3." + route, name);
            // put returns null only for a new key, so two ids that share a serial name fail here.
            assertNull(name, routes.put(name, route));
            // The route's own serializer writes the same name.
            KSerializer own = (KSerializer) route.getClass().getMethod("serializer").invoke(route);
            NameEncoder encoder = new NameEncoder();
            own.serialize(encoder, route);
            assertEquals(name, encoder.name);
        }
        assertSame(ContentSlot.INSTANCE, routes.get("com.compose.batteryinfo.navigation.Screen3.Home"));
        assertSame(RefreshEnabledTask.INSTANCE, routes.get("com.compose.batteryinfo.navigation.Screen3.ThermalInfo"));
    }

    private static void assertRoundTrip(KSerializer serializer, Object route, String name) {
        NameEncoder encoder = new NameEncoder();
        serializer.serialize(encoder, route);
        assertEquals("com.compose.batteryinfo.navigation.Screen3." + name, encoder.name);
        // Compared with equals, so data routes must compare by value.
        assertEquals(route, serializer.deserialize(new EmptyDecoder(encoder.values)));
    }

    @Test
    public void dataRoutesRoundTrip() {
        assertRoundTrip(LogListWithExpand.Companion.serializer(), new LogListWithExpand(), "LogListWithExpand");
        assertRoundTrip(FileBrowser.Companion.serializer(), new FileBrowser("/sdcard"), "FileBrowser");
        assertRoundTrip(LpddrInfo.Companion.serializer(), new LpddrInfo("/a.zip"), "LpddrInfo");
        assertRoundTrip(MemoryStorageInfo.Companion.serializer(), new MemoryStorageInfo("/a.zip"), "MemoryStorageInfo");
        assertRoundTrip(ScreenTimeInfo.Companion.serializer(), new ScreenTimeInfo("/a.zip"), "ScreenTimeInfo");
        assertRoundTrip(ChargeData.Companion.serializer(), new ChargeData("/a.zip"), "ChargeData");
        // A missing optional field decodes to the serialized default, false.
        assertEquals(new LogListWithExpand(0, true), LogListWithExpand.Companion.serializer().deserialize(new EmptyDecoder()));
    }
}
