/*
 * Converts UserInfo objects to and from JSON objects through Moshi, reading each of twenty-two
 * known keys into a local variable and writing all of them back in a fixed order. fromJson records
 * which defaultable properties were seen in a bit mask. When all of them were seen, it builds the
 * object with the plain constructor. Otherwise it uses a reflected default-argument constructor
 * that is looked up once and cached. userId must be present and non-null, state is assigned after
 * construction only when its key appeared, and unknown keys are skipped.
 */
package cn.com.jallatec.core.account.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class UserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfo>() {
    /**
     * The position of each key here is the index selectName returns, so every when branch and
     * every mask bit below depends on this order. Inserting a key in the middle would shift every
     * later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address",
            "avatarUrl", "backgroundUrl", "birth", "email", "gender", "joinCommunityDays",
            "mobilePhone", "name", "profile", "userId", "carAddress", "clientId",
            "releaseNum", "focusNum", "fansNum", "praiseNum", "md5Pwd", "cityName",
            "provinceName", "countryName", "state")

    /**
     * Shared by every nullable string property, so only one adapter instance is resolved for all
     * of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "birth")

    /**
     * This adapter is used only for userId. The null check made after reading turns a JSON null
     * for this key into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "userId")

    /**
     * Volatile lets a constructor looked up on one thread be seen by others. Two threads racing
     * only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserInfo>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("UserInfo").append(')') }

    override fun fromJson(reader: JsonReader): UserInfo {
        var address: String? = null
        var avatarUrl: String? = null
        var backgroundUrl: String? = null
        var birth: Long? = null
        var email: String? = null
        var gender: String? = null
        var joinCommunityDays: String? = null
        var mobilePhone: String? = null
        var name: String? = null
        var profile: String? = null
        var userId: String? = null
        var carAddress: String? = null
        var clientId: String? = null
        var releaseNum: String? = null
        var focusNum: String? = null
        var fansNum: String? = null
        var praiseNum: String? = null
        var md5Pwd: String? = null
        var cityName: String? = null
        var provinceName: String? = null
        var countryName: String? = null
        var state: String? = null
        // stateSet tells an absent state key apart from an explicit JSON null, so a null in the
        // input still overwrites the object's own state value.
        var stateSet = false
        // mask0 starts with all bits set, and each optional key that is read clears bit n for
        // option index n. A bit left set makes the default-argument constructor use that
        // parameter's default. Example: reading only address clears bit 0, leaving 0xfffffffe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    address = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    avatarUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    backgroundUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    birth = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    email = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    gender = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    joinCommunityDays = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    mobilePhone = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    profile = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                // userId clears no bit because it is required. Bit 10 therefore stays set, and the
                // comparison value below includes it.
                10 -> {
                    userId = this.stringAdapter.fromJson(reader)
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader)
                    }
                }
                11 -> {
                    carAddress = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    clientId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    releaseNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    focusNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    fansNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    praiseNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    md5Pwd = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    cityName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    provinceName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    countryName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                // state is not a constructor argument, so its presence is tracked by stateSet
                // instead of a mask bit.
                21 -> {
                    state = this.nullableStringAdapter.fromJson(reader)
                    stateSet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every optional property was present: the plain constructor can be used.
        if (mask0 == 0xffe00400.toInt()) {
            // This reports an absent userId key. A key that was present but held JSON null was
            // already rejected inside the loop.
            if (userId == null) {
                throw Util.missingProperty("userId", "userId", reader)
            }
            val result = UserInfo(address = address, avatarUrl = avatarUrl,
                    backgroundUrl = backgroundUrl, birth = birth, email = email,
                    gender = gender, joinCommunityDays = joinCommunityDays, mobilePhone = mobilePhone,
                    name = name, profile = profile, userId = userId, carAddress = carAddress,
                    clientId = clientId, releaseNum = releaseNum, focusNum = focusNum,
                    fansNum = fansNum, praiseNum = praiseNum, md5Pwd = md5Pwd,
                    cityName = cityName, provinceName = provinceName,
                    countryName = countryName
            )
            // Applied after construction because state is a settable property rather than a
            // constructor parameter.
            if (stateSet) {
                result.state = state
            }
            return result
        }

        // Otherwise the synthetic default-argument constructor fills in the missing properties.
        val localConstructor: Constructor<UserInfo> = this.constructorRef
                ?: UserInfo::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Long::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Same required check as the plain path. By this point the reflected constructor has
        // already been looked up and cached.
        if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader)
        }
        // Arguments are the twenty-one properties in declaration order, then mask0 to select which
        // ones fall back to defaults, then null for the marker parameter. They must match the
        // getDeclaredConstructor types above, with birth as a boxed Long. Example: if only userId
        // and name arrive, mask0 is 0xfffffeff, so every optional property except name takes its
        // default.
        val result: UserInfo = localConstructor.newInstance(address, avatarUrl, backgroundUrl, birth,
                email, gender, joinCommunityDays, mobilePhone, name, profile, userId, carAddress,
                clientId, releaseNum, focusNum, fansNum, praiseNum, md5Pwd, cityName, provinceName,
                countryName, mask0, null)
        if (stateSet) {
            result.state = state
        }
        return result
    }

    /**
     * Writes all twenty-two keys in the same order as options. Null properties are passed to the
     * nullable adapters rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: UserInfo?) {
        // A null UserInfo is rejected instead of written, so this adapter on its own never emits a
        // JSON null for the whole object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        this.nullableStringAdapter.toJson(writer, value_.address)
        writer.name("avatarUrl")
        this.nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("backgroundUrl")
        this.nullableStringAdapter.toJson(writer, value_.backgroundUrl)
        writer.name("birth")
        this.nullableLongAdapter.toJson(writer, value_.birth)
        writer.name("email")
        this.nullableStringAdapter.toJson(writer, value_.email)
        writer.name("gender")
        this.nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("joinCommunityDays")
        this.nullableStringAdapter.toJson(writer, value_.joinCommunityDays)
        writer.name("mobilePhone")
        this.nullableStringAdapter.toJson(writer, value_.mobilePhone)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("profile")
        this.nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("userId")
        // userId goes through the non-null adapter, matching the required check in fromJson.
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("carAddress")
        this.nullableStringAdapter.toJson(writer, value_.carAddress)
        writer.name("clientId")
        this.nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("releaseNum")
        this.nullableStringAdapter.toJson(writer, value_.releaseNum)
        writer.name("focusNum")
        this.nullableStringAdapter.toJson(writer, value_.focusNum)
        writer.name("fansNum")
        this.nullableStringAdapter.toJson(writer, value_.fansNum)
        writer.name("praiseNum")
        this.nullableStringAdapter.toJson(writer, value_.praiseNum)
        writer.name("md5Pwd")
        this.nullableStringAdapter.toJson(writer, value_.md5Pwd)
        writer.name("cityName")
        this.nullableStringAdapter.toJson(writer, value_.cityName)
        writer.name("provinceName")
        this.nullableStringAdapter.toJson(writer, value_.provinceName)
        writer.name("countryName")
        this.nullableStringAdapter.toJson(writer, value_.countryName)
        writer.name("state")
        this.nullableStringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
