package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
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
    /** Encoder that keeps the serial name of the structure written. */
    static final class NameEncoder extends AbstractEncoder {
        String name;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            name = descriptor.getSerialName();
            return this;
        }
    }

    /** Decoder of an object with no fields. */
    static final class EmptyDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return CompositeDecoder.DECODE_DONE;
        }
    }

    @Test
    public void everySerialNameResolvesToItsRouteAndBack() throws Exception {
        Map<String, Object> routes = new HashMap<>();
        for (int id = 0; id <= 29; id++) {
            KSerializer serializer = (KSerializer) new StateResetAction(id).invoke();
            String name = serializer.getDescriptor().getSerialName();
            Object route = serializer.deserialize(new EmptyDecoder());
            assertEquals("com.compose.batteryinfo.navigation.Screen3." + route, name);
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
}
