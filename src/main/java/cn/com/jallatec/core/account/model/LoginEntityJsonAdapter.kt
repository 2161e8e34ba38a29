/*
 * Reads and writes LoginEntity as a JSON object through Moshi. fromJson gathers the five string
 * fields by name into locals and uses a bit mask to record whether the optional clientId was seen.
 * It then builds the entity through the plain constructor, or through a reflected constructor that
 * applies clientId's default when clientId is absent. toJson writes all five fields back in a
 * fixed order, and the cached reflected constructor is the only state kept between calls.
 */
package cn.com.jallatec.core.account.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LoginEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginEntity>() {
  /**
   * Each name's position here is the index selectName returns, so the when branches 0 to 4 depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "accessToken",
      "expiresIn", "refreshToken", "clientId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * Set on the first fromJson call that lacks clientId and reused by later calls; volatile so
   * other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<LoginEntity>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LoginEntity").append(')') }

  override fun fromJson(reader: JsonReader): LoginEntity {
    var userId: String? = null
    var accessToken: String? = null
    var expiresIn: String? = null
    var refreshToken: String? = null
    var clientId: String? = null
    // All bits set means every defaulted parameter keeps its default; bit 4 stands for clientId,
    // the fifth constructor parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with a JSON null value fails here, while a key that never appears is
          // reported later as missing.
          userId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userId", "userId",
              reader)
        }
        1 -> {
          accessToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accessToken",
              "accessToken", reader)
        }
        2 -> {
          expiresIn = stringAdapter.fromJson(reader) ?: throw unexpectedNull("expiresIn",
              "expiresIn", reader)
        }
        3 -> {
          refreshToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull("refreshToken",
              "refreshToken", reader)
        }
        4 -> {
          clientId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("clientId", "clientId",
              reader)
          // The bit is cleared only after a non-null value is stored, which lets the direct path
          // below cast clientId without a check.
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed with their values so extra fields in the payload do not stop
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Input with all five keys leaves -1 with bit 4 cleared, which equals this constant; without
    // clientId the mask stays -1 and the reflective path runs.
    if (mask0 == 0xffffffef.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoginEntity(
        userId = userId ?: throw missingProperty("userId", "userId", reader),
        accessToken = accessToken ?: throw missingProperty("accessToken", "accessToken", reader),
        expiresIn = expiresIn ?: throw missingProperty("expiresIn", "expiresIn", reader),
        refreshToken = refreshToken ?: throw missingProperty("refreshToken", "refreshToken",
            reader),
        clientId = clientId as String
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<LoginEntity> = this.constructorRef ?:
        LoginEntity::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // The null clientId together with the set bit 4 makes the constructor use clientId's declared
    // default, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        userId ?: throw missingProperty("userId", "userId", reader),
        accessToken ?: throw missingProperty("accessToken", "accessToken", reader),
        expiresIn ?: throw missingProperty("expiresIn", "expiresIn", reader),
        refreshToken ?: throw missingProperty("refreshToken", "refreshToken", reader),
        clientId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginEntity?) {
    if (value_ == null) {
      // A null entity is rejected here rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every field is written, including clientId when it still holds its default.
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("accessToken")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("expiresIn")
    stringAdapter.toJson(writer, value_.expiresIn)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("clientId")
    stringAdapter.toJson(writer, value_.clientId)
    writer.endObject()
  }
}
