/*
 * Reads and writes UserRegisterInfo as a JSON object with keys walletId, mobilePhone and
 * userRegister. fromJson matches each key through options, decodes it with the shared String or
 * Boolean adapter, clears that key's bit in mask0, and skips unknown keys. mask0 then chooses the
 * plain constructor or a reflected default-filling one cached in constructorRef.
 */
package cn.com.jallatec.core.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class UserRegisterInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserRegisterInfo>() {
    //字段定义
    private val options: JsonReader.Options =
        JsonReader.Options.of("walletId", "mobilePhone", "userRegister")

    //适配器类型定义
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "walletId")
    /**
     * Uses the boxed Boolean type so a JSON null can decode to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userRegister")

    /**
     * Looked up on the first default-filling parse and reused afterwards; a race between threads
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserRegisterInfo>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(UserRegisterInfo)"
    }

    //解析Json
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): UserRegisterInfo {
        reader.beginObject()

        var string: String? = null
        var string2: String? = null
        var bool: Boolean? = null
        // -1 has every bit set, so each of the three low bits marks a key not yet read.
        var mask0 = -1

        while (reader.hasNext()) {
            //存在匹配字段
            when (reader.selectName(options)) {

                -1 -> {
                    // 在Json数据中出现但实体类未定义的字段
                    //跳过名称和值
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    //如果在实体类中已经定义了（nullableStringAdapter）字段
                    string = nullableStringAdapter.fromJson(reader)
                    //字段被定义，才去除MASK标识（mask.inv()）
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    string2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    bool = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()

                }
            }
        }
        reader.endObject()

        //所有字段均已出现，直接使用主构造函数；否则通过带默认值的构造函数补齐缺失字段
        if (mask0 == -8) {
            return UserRegisterInfo(
                string,
                string2,
                bool
            )
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = UserRegisterInfo::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor which arguments to default: with only walletId
            // present, mask0 is -2, so mobilePhone becomes "" and userRegister false, while a key
            // sent as null stays null.
            return localConstructor!!.newInstance(
                string,
                string2,
                bool,
                mask0,
                null
            )
        }
    }

    //转Json
    override fun toJson(writer: JsonWriter, value_: UserRegisterInfo?) {
        //判空
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()

        writer.name("walletId")
        this.nullableStringAdapter.toJson(writer, value_.walletId)

        writer.name("mobilePhone")
        this.nullableStringAdapter.toJson(writer, value_.mobilePhone)

        writer.name("userRegister")
        this.nullableBooleanAdapter.toJson(writer, value_.userRegister)

        writer.endObject()
    }
}
