/*
 * Stand-ins for kotlinx.serialization.json's element serializers as R8 left them under the names
 * app.data.Repository (JsonPrimitiveSerializer), Preferences (JsonNullSerializer), Analytics
 * (JsonLiteralSerializer), Database (JsonObjectSerializer) and Network (JsonArraySerializer):
 * INSTANCE is the real serializer's descriptor.
 */
package app.data

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class Repository { companion object { @JvmField val INSTANCE: SerialDescriptor = JsonPrimitive.serializer().descriptor } }

class Preferences { companion object { @JvmField val INSTANCE: SerialDescriptor = JsonNull.serializer().descriptor } }

class Analytics {
    companion object {
        @JvmField val INSTANCE: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
    }
}

class Database { companion object { @JvmField val INSTANCE: SerialDescriptor = JsonObject.serializer().descriptor } }

class Network { companion object { @JvmField val INSTANCE: SerialDescriptor = JsonArray.serializer().descriptor } }
